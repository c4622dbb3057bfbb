/*
 * Declares an empty public class with no fields, methods or explicit constructor.
 */
package com.privolor.forum.entity.my;

public class BasicInfoEntity {
}
