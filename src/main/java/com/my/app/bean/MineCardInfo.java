/*
 * Empty data class with no fields, so it carries no values.
 */
package com.my.app.bean;

public class MineCardInfo {
}
