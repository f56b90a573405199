/*
 * Describes the payment schema's trade_nodify table for jOOQ queries. One shared reference
 * instance, TRADE_NODIFY, exposes eleven typed column fields, each with its SQL type, length and
 * nullability fixed here, and rows fetched through it become TradeNodifyRecord objects. Aliased
 * references made by as() wrap the instance they came from. rename() builds a fresh, unaliased
 * reference under another name.
 */
package com.jz.jooq.payment.tables;

import com.jz.jooq.payment.Keys;
import com.jz.jooq.payment.Payment;
import com.jz.jooq.payment.tables.records.TradeNodifyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 支付通知
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class TradeNodify extends TableImpl<TradeNodifyRecord> {

	// Fixed value so previously serialized table references can still be deserialized; changing it
	// makes them fail to load.
	private static final long serialVersionUID = -2014319144;

	/**
	 * The reference instance of <code>payment.trade_nodify</code>
	 */
	public static final TradeNodify TRADE_NODIFY = new TradeNodify();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TradeNodifyRecord> getRecordType() {
		// jOOQ creates this class for each row read through this table, so fetches return
		// TradeNodifyRecord rather than a generic record.
		return TradeNodifyRecord.class;
	}

	/**
	 * 订单id
	 */
	public final TableField<TradeNodifyRecord, String> TRADE_ID = createField(
			"trade_id",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this,
			"订单id");

	/**
	 * 第三方交易ID
	 */
	public final TableField<TradeNodifyRecord, String> THIRDPRATY_ID = createField(
			"thirdpraty_id",
			org.jooq.impl.SQLDataType.VARCHAR.length(250).nullable(false), this,
			"第三方交易ID");

	/**
	 * 支付方式
	 */
	public final TableField<TradeNodifyRecord, String> TYPE = createField(
			"type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false),
			this, "支付方式");

	/**
	 * 商品名称
	 */
	public final TableField<TradeNodifyRecord, String> PRO_NAME = createField(
			"pro_name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this,
			"商品名称");

	/**
	 * 金额（分）
	 */
	public final TableField<TradeNodifyRecord, Integer> AMOUNT = createField(
			"amount", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this,
			"金额（分）");

	/**
	 * 交易状态
	 */
	public final TableField<TradeNodifyRecord, String> TRADE_STATUS = createField(
			"trade_status",
			org.jooq.impl.SQLDataType.VARCHAR.length(15).nullable(false), this,
			"交易状态");

	/**
	 * 付款用户账号
	 */
	public final TableField<TradeNodifyRecord, String> BUYER = createField(
			"buyer", org.jooq.impl.SQLDataType.VARCHAR.length(64), this,
			"付款用户账号");

	/**
	 * 付款银行
	 */
	public final TableField<TradeNodifyRecord, String> BANK = createField(
			"bank", org.jooq.impl.SQLDataType.VARCHAR.length(20), this,
			"付款银行");

	// This column is a CLOB mapped to String and is not nullable, so every insert must supply the
	// notification text. Unlike the VARCHAR columns, its type declares no length limit.
	public final TableField<TradeNodifyRecord, String> NODIFY_DATA = createField(
			"nodify_data", org.jooq.impl.SQLDataType.CLOB.nullable(false), this,
			"通知数据");

	/**
	 * 处理完成时间
	 */
	public final TableField<TradeNodifyRecord, Long> LAST_UPDATE = createField(
			"last_update", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this,
			"处理完成时间");

	// Unlike LAST_UPDATE, this BIGINT column is nullable, so code reading it as a Long must expect
	// null.
	public final TableField<TradeNodifyRecord, Long> PAY_FINISHED = createField(
			"pay_finished", org.jooq.impl.SQLDataType.BIGINT, this, "支付完成时间");

	/**
	 * Create a <code>payment.trade_nodify</code> table reference
	 */
	public TradeNodify() {
		// A null aliased table makes this the base reference under the real table name.
		this("trade_nodify", null);
	}

	/**
	 * Create an aliased <code>payment.trade_nodify</code> table reference
	 */
	public TradeNodify(String alias) {
		// Passing TRADE_NODIFY as the aliased table makes SQL render this name as an alias of the
		// base table.
		this(alias, TRADE_NODIFY);
	}

	private TradeNodify(String alias, Table<TradeNodifyRecord> aliased) {
		this(alias, aliased, null);
	}

	private TradeNodify(String alias, Table<TradeNodifyRecord> aliased, Field<?>[] parameters) {
		super(alias, Payment.PAYMENT, aliased, parameters, "支付通知");
	}

	@Override
	public UniqueKey<TradeNodifyRecord> getPrimaryKey() {
		// UpdatableRecord operations such as store and delete use this key to identify the row.
		return Keys.KEY_TRADE_NODIFY_PRIMARY;
	}

	@Override
	public List<UniqueKey<TradeNodifyRecord>> getKeys() {
		// Only the primary key is listed, so no other unique key is declared for this table.
		return Arrays.<UniqueKey<TradeNodifyRecord>>asList(Keys.KEY_TRADE_NODIFY_PRIMARY);
	}

	@Override
	public TradeNodify as(String alias) {
		// The new reference wraps this instance, so aliasing an aliased reference builds on that
		// alias rather than on TRADE_NODIFY.
		return new TradeNodify(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TradeNodify rename(String name) {
		// Passes no aliased table, so the result is a base reference under the new name, not an
		// alias of trade_nodify.
		return new TradeNodify(name, null);
	}
}
