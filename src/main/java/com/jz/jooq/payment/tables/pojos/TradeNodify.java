/*
 * Holds one trade_nodify row as plain mutable fields with getters and setters and no jOOQ types.
 * The DAO maps rows into this class and reads getTradeId() as the row id. Every field is a String
 * or a boxed number, so an unset value stays null instead of defaulting to 0.
 */
package com.jz.jooq.payment.tables.pojos;

import java.io.Serializable;

/**
 * 支付通知
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class TradeNodify implements Serializable {

	// Fixed value so serialized instances stay readable after the class is recompiled.
	private static final long serialVersionUID = -1057654070;

	private String  tradeId;
	private String  thirdpratyId;
	private String  type;
	private String  proName;
	// Boxed so that an unset amount is null, distinct from 0, even though the column itself is
	// declared non-nullable.
	private Integer amount;
	private String  tradeStatus;
	private String  buyer;
	private String  bank;
	private String  nodifyData;
	private Long    lastUpdate;
	private Long    payFinished;

	public TradeNodify() {}

	// Copies each reference field by field. Strings and boxed numbers are immutable, so later
	// changes to the source cannot show up in the copy. A null argument throws
	// NullPointerException.
	public TradeNodify(TradeNodify value) {
		this.tradeId = value.tradeId;
		this.thirdpratyId = value.thirdpratyId;
		this.type = value.type;
		this.proName = value.proName;
		this.amount = value.amount;
		this.tradeStatus = value.tradeStatus;
		this.buyer = value.buyer;
		this.bank = value.bank;
		this.nodifyData = value.nodifyData;
		this.lastUpdate = value.lastUpdate;
		this.payFinished = value.payFinished;
	}

	// Parameters follow the table's column order, which is also the order of the record's slots 0
	// to 10.
	public TradeNodify(
		String  tradeId,
		String  thirdpratyId,
		String  type,
		String  proName,
		Integer amount,
		String  tradeStatus,
		String  buyer,
		String  bank,
		String  nodifyData,
		Long    lastUpdate,
		Long    payFinished
	) {
		this.tradeId = tradeId;
		this.thirdpratyId = thirdpratyId;
		this.type = type;
		this.proName = proName;
		this.amount = amount;
		this.tradeStatus = tradeStatus;
		this.buyer = buyer;
		this.bank = bank;
		this.nodifyData = nodifyData;
		this.lastUpdate = lastUpdate;
		this.payFinished = payFinished;
	}

	/**
	 * 订单id
	 */
	public String getTradeId() {
		return this.tradeId;
	}

	/**
	 * 订单id
	 */
	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}

	/**
	 * 第三方交易ID
	 */
	public String getThirdpratyId() {
		return this.thirdpratyId;
	}

	/**
	 * 第三方交易ID
	 */
	public void setThirdpratyId(String thirdpratyId) {
		this.thirdpratyId = thirdpratyId;
	}

	/**
	 * 支付方式
	 */
	public String getType() {
		return this.type;
	}

	/**
	 * 支付方式
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * 商品名称
	 */
	public String getProName() {
		return this.proName;
	}

	/**
	 * 商品名称
	 */
	public void setProName(String proName) {
		this.proName = proName;
	}

	/**
	 * 金额（分）
	 */
	public Integer getAmount() {
		return this.amount;
	}

	/**
	 * 金额（分）
	 */
	public void setAmount(Integer amount) {
		this.amount = amount;
	}

	/**
	 * 交易状态
	 */
	public String getTradeStatus() {
		return this.tradeStatus;
	}

	/**
	 * 交易状态
	 */
	public void setTradeStatus(String tradeStatus) {
		this.tradeStatus = tradeStatus;
	}

	/**
	 * 付款用户账号
	 */
	public String getBuyer() {
		return this.buyer;
	}

	/**
	 * 付款用户账号
	 */
	public void setBuyer(String buyer) {
		this.buyer = buyer;
	}

	/**
	 * 付款银行
	 */
	public String getBank() {
		return this.bank;
	}

	/**
	 * 付款银行
	 */
	public void setBank(String bank) {
		this.bank = bank;
	}

	public String getNodifyData() {
		return this.nodifyData;
	}

	// Holds the full notification text from the CLOB column; no length limit is applied here.
	public void setNodifyData(String nodifyData) {
		this.nodifyData = nodifyData;
	}

	/**
	 * 处理完成时间
	 */
	public Long getLastUpdate() {
		return this.lastUpdate;
	}

	/**
	 * 处理完成时间
	 */
	public void setLastUpdate(Long lastUpdate) {
		this.lastUpdate = lastUpdate;
	}

	public Long getPayFinished() {
		return this.payFinished;
	}

	// Null is allowed here, matching the only nullable BIGINT column in the table.
	public void setPayFinished(Long payFinished) {
		this.payFinished = payFinished;
	}
}
