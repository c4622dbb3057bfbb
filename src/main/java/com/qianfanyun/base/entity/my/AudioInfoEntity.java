/*
 * Declares an empty public class; it has no fields or methods to carry data.
 */
package com.qianfanyun.base.entity.my;

public class AudioInfoEntity {
}
