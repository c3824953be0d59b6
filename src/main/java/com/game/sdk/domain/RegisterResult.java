/*
 * Holds the fields of a registration result as a plain mutable bean. Each private field is read
 * and written only through its matching getter and setter, with no checks, so any value, including
 * null strings, is stored as given.
 */
package com.game.sdk.domain;

public class RegisterResult {

    /**
     * Unset fields keep Java defaults: code and logintime read as 0, and the string fields read as
     * null.
     */
    private int code;
    private long logintime;
    private String msg;
    private String sign;
    private String userId;
    private String username;

    public int getCode() {
        return code;
    }

    public long getLogintime() {
        return logintime;
    }

    public String getMsg() {
        return msg;
    }

    public String getSign() {
        return sign;
    }

    public String getUserId() {
        return userId;
    }

    public String getUsername() {
        return username;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setLogintime(long logintime) {
        this.logintime = logintime;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    @Override
    public String toString() {
        // Fields print in a different order from their declaration, and a null string shows as the
        // text null inside its quotes.
        return "RegisterResult{" +
                "code=" + code +
                ", msg='" + msg + '\'' +
                ", userId='" + userId + '\'' +
                ", username='" + username + '\'' +
                ", logintime=" + logintime +
                ", sign='" + sign + '\'' +
                '}';
    }
}
