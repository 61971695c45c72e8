/*
 * Plain data holder with a single Integer field, isSuccess.
 */
package com.my.app.bean;

public class ResultDetail {
    public Integer isSuccess;
}
