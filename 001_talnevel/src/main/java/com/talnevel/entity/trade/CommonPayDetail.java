package com.talnevel.entity.trade;

/**
 * 易生快捷支付订单
 */
public class CommonPayDetail {
}
