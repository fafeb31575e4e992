// Stand-in for the YaYaWan channel SDK (sign-in and billing service): an order to pay.
package com.yayawan.domain;

public class YYWOrder {
    public String orderId;
    public String goods;
    public Long money;
    public String ext;

    public YYWOrder(String orderId, String goods, Long money, String ext) {
	this.orderId = orderId;
	this.goods = goods;
	this.money = money;
	this.ext = ext;
    }

    @Override
    public String toString() {
	return orderId + " " + goods + " " + money + " " + ext;
    }
}
