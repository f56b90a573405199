package com.jz.jooq.payment;

import com.jz.jooq.payment.tables.TradeNodify;
import com.jz.jooq.payment.tables.records.TradeNodifyRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * The keys of the tables of the <code>payment</code> schema
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Keys extends AbstractKeys {

	/**
	 * The primary key of <code>payment.trade_nodify</code>, on <code>trade_id</code>
	 */
	public static final UniqueKey<TradeNodifyRecord> KEY_TRADE_NODIFY_PRIMARY = createUniqueKey(
			TradeNodify.TRADE_NODIFY, "KEY_trade_nodify_PRIMARY",
			TradeNodify.TRADE_NODIFY.TRADE_ID);
}
