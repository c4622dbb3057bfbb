/*
 * Mutable holder for one text value; setText stores it and getText returns it.
 */
package com.privolor.forum.entity.home;

public class BaseJiaoyouEntity {
    private String text;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
