// Stand-in for the YaYaWan channel SDK (sign-in and billing service): a signed-in account.
package com.yayawan.domain;

public class YYWUser {
    public String uid;
    public String token;

    public YYWUser(String uid, String token) {
	this.uid = uid;
	this.token = token;
    }
}
