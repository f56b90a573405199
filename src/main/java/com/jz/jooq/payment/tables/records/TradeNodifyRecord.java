/*
 * Holds one trade_nodify row for jOOQ, keeping the eleven values in positional slots 0 to 10 that
 * follow the column declaration order of the TradeNodify table class. Named getters and setters
 * read and write those slots. The Record11 methods fieldN, valueN and valueN(value) map position N
 * to slot N-1 by delegating to the named accessors, so typed row operations and named access share
 * one store. As an UpdatableRecordImpl, it exposes through key() the primary key used to locate
 * its row. Reordering columns in the table class requires renumbering every index here.
 */
package com.jz.jooq.payment.tables.records;

import com.jz.jooq.payment.tables.TradeNodify;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 支付通知
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class TradeNodifyRecord extends UpdatableRecordImpl<TradeNodifyRecord> implements Record11<String, String, String, String, Integer, String, String, String, String, Long, Long> {

	// Fixed value so serialized records stay readable across recompiles.
	private static final long serialVersionUID = 775529095;

	/**
	 * Setter for <code>payment.trade_nodify.trade_id</code>. 订单id
	 */
	public void setTradeId(String value) {
		// Slot 0 is TRADE_ID because it is the first field declared in the table class. Every
		// setter's index must match that declaration order, or values land in the wrong column.
		setValue(0, value);
	}

	/**
	 * Getter for <code>payment.trade_nodify.trade_id</code>. 订单id
	 */
	public String getTradeId() {
		// The compiler does not check this cast; it throws ClassCastException if a value that is
		// not a String sits in slot 0.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>payment.trade_nodify.thirdpraty_id</code>.
	 * 第三方交易ID
	 */
	public void setThirdpratyId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>payment.trade_nodify.thirdpraty_id</code>. 第三方交易ID
	 */
	public String getThirdpratyId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>payment.trade_nodify.type</code>. 支付方式
	 */
	public void setType(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>payment.trade_nodify.type</code>. 支付方式
	 */
	public String getType() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>payment.trade_nodify.pro_name</code>. 商品名称
	 */
	public void setProName(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>payment.trade_nodify.pro_name</code>. 商品名称
	 */
	public String getProName() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>payment.trade_nodify.amount</code>. 金额（分）
	 */
	public void setAmount(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>payment.trade_nodify.amount</code>. 金额（分）
	 */
	public Integer getAmount() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>payment.trade_nodify.trade_status</code>. 交易状态
	 */
	public void setTradeStatus(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>payment.trade_nodify.trade_status</code>. 交易状态
	 */
	public String getTradeStatus() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>payment.trade_nodify.buyer</code>. 付款用户账号
	 */
	public void setBuyer(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>payment.trade_nodify.buyer</code>. 付款用户账号
	 */
	public String getBuyer() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>payment.trade_nodify.bank</code>. 付款银行
	 */
	public void setBank(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>payment.trade_nodify.bank</code>. 付款银行
	 */
	public String getBank() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>payment.trade_nodify.nodify_data</code>.
	 */
	public void setNodifyData(String value) {
		// Slot 8 is the CLOB column, so the whole notification text is held in memory as one
		// String.
		setValue(8, value);
	}

	/**
	 * Getter for <code>payment.trade_nodify.nodify_data</code>.
	 */
	public String getNodifyData() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>payment.trade_nodify.last_update</code>. 处理完成时间
	 */
	public void setLastUpdate(Long value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>payment.trade_nodify.last_update</code>. 处理完成时间
	 */
	public Long getLastUpdate() {
		return (Long) getValue(9);
	}

	/**
	 * Setter for <code>payment.trade_nodify.pay_finished</code>.
	 */
	public void setPayFinished(Long value) {
		// Slot 10 is the last of the eleven slots and holds the only nullable BIGINT, so null is a
		// normal value here.
		setValue(10, value);
	}

	/**
	 * Getter for <code>payment.trade_nodify.pay_finished</code>.
	 */
	public Long getPayFinished() {
		return (Long) getValue(10);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The cast assumes a single-column String key, which matches the DAO taking trade_id as
		// its String id.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record11 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row11<String, String, String, String, Integer, String, String, String, String, Long, Long> fieldsRow() {
		// Narrowed to Row11 because the table declares exactly eleven fields, in the order of the
		// type arguments.
		return (Row11) super.fieldsRow();
	}

	@Override
	public Row11<String, String, String, String, Integer, String, String, String, String, Long, Long> valuesRow() {
		// Same narrowing for the current values, which are read from the slots in index order.
		return (Row11) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		// Returns the column of the shared TRADE_NODIFY instance, never an alias, so field1 always
		// names the unaliased column.
		return TradeNodify.TRADE_NODIFY.TRADE_ID;
	}

	@Override
	public Field<String> field2() {
		return TradeNodify.TRADE_NODIFY.THIRDPRATY_ID;
	}

	@Override
	public Field<String> field3() {
		return TradeNodify.TRADE_NODIFY.TYPE;
	}

	@Override
	public Field<String> field4() {
		return TradeNodify.TRADE_NODIFY.PRO_NAME;
	}

	@Override
	public Field<Integer> field5() {
		return TradeNodify.TRADE_NODIFY.AMOUNT;
	}

	@Override
	public Field<String> field6() {
		return TradeNodify.TRADE_NODIFY.TRADE_STATUS;
	}

	@Override
	public Field<String> field7() {
		return TradeNodify.TRADE_NODIFY.BUYER;
	}

	@Override
	public Field<String> field8() {
		return TradeNodify.TRADE_NODIFY.BANK;
	}

	@Override
	public Field<String> field9() {
		return TradeNodify.TRADE_NODIFY.NODIFY_DATA;
	}

	@Override
	public Field<Long> field10() {
		return TradeNodify.TRADE_NODIFY.LAST_UPDATE;
	}

	@Override
	public Field<Long> field11() {
		// fieldN returns the column stored in slot N-1, so field11 pairs with slot 10 and
		// completes the mapping.
		return TradeNodify.TRADE_NODIFY.PAY_FINISHED;
	}

	@Override
	public String value1() {
		// Delegates to the named getter so that positional and named reads hit the same slot.
		return getTradeId();
	}

	@Override
	public String value2() {
		return getThirdpratyId();
	}

	@Override
	public String value3() {
		return getType();
	}

	@Override
	public String value4() {
		return getProName();
	}

	@Override
	public Integer value5() {
		return getAmount();
	}

	@Override
	public String value6() {
		return getTradeStatus();
	}

	@Override
	public String value7() {
		return getBuyer();
	}

	@Override
	public String value8() {
		return getBank();
	}

	@Override
	public String value9() {
		return getNodifyData();
	}

	@Override
	public Long value10() {
		return getLastUpdate();
	}

	@Override
	public Long value11() {
		return getPayFinished();
	}

	@Override
	public TradeNodifyRecord value1(String value) {
		setTradeId(value);
		// Returns this so that value setters can be chained, e.g. r.value1("T1").value5(100).
		return this;
	}

	@Override
	public TradeNodifyRecord value2(String value) {
		setThirdpratyId(value);
		return this;
	}

	@Override
	public TradeNodifyRecord value3(String value) {
		setType(value);
		return this;
	}

	@Override
	public TradeNodifyRecord value4(String value) {
		setProName(value);
		return this;
	}

	@Override
	public TradeNodifyRecord value5(Integer value) {
		setAmount(value);
		return this;
	}

	@Override
	public TradeNodifyRecord value6(String value) {
		setTradeStatus(value);
		return this;
	}

	@Override
	public TradeNodifyRecord value7(String value) {
		setBuyer(value);
		return this;
	}

	@Override
	public TradeNodifyRecord value8(String value) {
		setBank(value);
		return this;
	}

	@Override
	public TradeNodifyRecord value9(String value) {
		setNodifyData(value);
		return this;
	}

	@Override
	public TradeNodifyRecord value10(Long value) {
		setLastUpdate(value);
		return this;
	}

	@Override
	public TradeNodifyRecord value11(Long value) {
		setPayFinished(value);
		return this;
	}

	@Override
	public TradeNodifyRecord values(String value1, String value2, String value3, String value4, Integer value5, String value6, String value7, String value8, String value9, Long value10, Long value11) {
		// Applies the eleven values in order through the single-value setters. For example,
		// values("T1", "X9", ..., 1000L, null) leaves slot 10 (pay_finished) null.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TradeNodifyRecord
	 */
	public TradeNodifyRecord() {
		// Binds the record to the shared TRADE_NODIFY table so that its slots and fields resolve
		// against the unaliased columns.
		super(TradeNodify.TRADE_NODIFY);
	}

	/**
	 * Create a detached, initialised TradeNodifyRecord
	 */
	public TradeNodifyRecord(String tradeId, String thirdpratyId, String type, String proName, Integer amount, String tradeStatus, String buyer, String bank, String nodifyData, Long lastUpdate, Long payFinished) {
		super(TradeNodify.TRADE_NODIFY);

		// Writes the slots directly by index in the same order the setters use, so the argument
		// order must match the column order.
		setValue(0, tradeId);
		setValue(1, thirdpratyId);
		setValue(2, type);
		setValue(3, proName);
		setValue(4, amount);
		setValue(5, tradeStatus);
		setValue(6, buyer);
		setValue(7, bank);
		setValue(8, nodifyData);
		setValue(9, lastUpdate);
		setValue(10, payFinished);
	}
}
