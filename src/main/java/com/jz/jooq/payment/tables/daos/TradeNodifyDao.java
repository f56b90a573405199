package com.jz.jooq.payment.tables.daos;

import com.jz.jooq.payment.tables.pojos.TradeNodify;
import com.jz.jooq.payment.tables.records.TradeNodifyRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 支付通知
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class TradeNodifyDao extends DAOImpl<TradeNodifyRecord, TradeNodify, String> {
    
	/**
	 * Create a new TradeNodifyDao without any configuration
	 */
	public TradeNodifyDao() {
		// No Configuration is attached here, so setConfiguration must be called before any fetch
		// or store runs.
		super(com.jz.jooq.payment.tables.TradeNodify.TRADE_NODIFY, TradeNodify.class);
	}

	/**
	 * Create a new TradeNodifyDao with an attached configuration
	 */
	public TradeNodifyDao(Configuration configuration) {
		super(com.jz.jooq.payment.tables.TradeNodify.TRADE_NODIFY, TradeNodify.class, configuration);
	}

	@Override
	protected String getId(TradeNodify object) {
		// The id must be trade_id to match the primary key that findById, update and delete use.
		return object.getTradeId();
	}

	/**
	 * Fetch records that have <code>trade_id IN (values)</code>
	 */
	public List<TradeNodify> fetchByTradeId(String... values) {
		// Several values give an IN query. The result is an empty list, not null, when nothing
		// matches.
		return fetch(com.jz.jooq.payment.tables.TradeNodify.TRADE_NODIFY.TRADE_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>trade_id = value</code>
	 */
	public TradeNodify fetchOneByTradeId(String value) {
		// trade_id is the primary key, so at most one row matches. Null is returned when none
		// does.
		return fetchOne(com.jz.jooq.payment.tables.TradeNodify.TRADE_NODIFY.TRADE_ID, value);
	}

	/**
	 * Fetch records that have <code>thirdpraty_id IN (values)</code>
	 */
	public List<TradeNodify> fetchByThirdpratyId(String... values) {
		// thirdpraty_id is not part of any key here, so one value can return several rows.
		return fetch(com.jz.jooq.payment.tables.TradeNodify.TRADE_NODIFY.THIRDPRATY_ID, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<TradeNodify> fetchByType(String... values) {
		return fetch(com.jz.jooq.payment.tables.TradeNodify.TRADE_NODIFY.TYPE, values);
	}

	/**
	 * Fetch records that have <code>pro_name IN (values)</code>
	 */
	public List<TradeNodify> fetchByProName(String... values) {
		return fetch(com.jz.jooq.payment.tables.TradeNodify.TRADE_NODIFY.PRO_NAME, values);
	}

	/**
	 * Fetch records that have <code>amount IN (values)</code>
	 */
	public List<TradeNodify> fetchByAmount(Integer... values) {
		// Values use the column's unit (分), so 1500 matches an amount of 15.00 yuan.
		return fetch(com.jz.jooq.payment.tables.TradeNodify.TRADE_NODIFY.AMOUNT, values);
	}

	/**
	 * Fetch records that have <code>trade_status IN (values)</code>
	 */
	public List<TradeNodify> fetchByTradeStatus(String... values) {
		return fetch(com.jz.jooq.payment.tables.TradeNodify.TRADE_NODIFY.TRADE_STATUS, values);
	}

	/**
	 * Fetch records that have <code>buyer IN (values)</code>
	 */
	public List<TradeNodify> fetchByBuyer(String... values) {
		return fetch(com.jz.jooq.payment.tables.TradeNodify.TRADE_NODIFY.BUYER, values);
	}

	/**
	 * Fetch records that have <code>bank IN (values)</code>
	 */
	public List<TradeNodify> fetchByBank(String... values) {
		return fetch(com.jz.jooq.payment.tables.TradeNodify.TRADE_NODIFY.BANK, values);
	}

	/**
	 * Fetch records that have <code>nodify_data IN (values)</code>
	 */
	public List<TradeNodify> fetchByNodifyData(String... values) {
		// Matches only on the whole stored payload, never on part of it.
		return fetch(com.jz.jooq.payment.tables.TradeNodify.TRADE_NODIFY.NODIFY_DATA, values);
	}

	/**
	 * Fetch records that have <code>last_update IN (values)</code>
	 */
	public List<TradeNodify> fetchByLastUpdate(Long... values) {
		// Each value is compared exactly. No time range is applied.
		return fetch(com.jz.jooq.payment.tables.TradeNodify.TRADE_NODIFY.LAST_UPDATE, values);
	}

	/**
	 * Fetch records that have <code>pay_finished IN (values)</code>
	 */
	public List<TradeNodify> fetchByPayFinished(Long... values) {
		return fetch(com.jz.jooq.payment.tables.TradeNodify.TRADE_NODIFY.PAY_FINISHED, values);
	}
}
