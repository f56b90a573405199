/*
 * Runs the generated payment table classes against a live MariaDB reached through Example.connect,
 * covering typed SQL, aliased and renamed tables, updatable records, the DAO, POJO conversion and
 * serialization, and refused, empty or detached calls. Before each test, one connection is opened
 * with auto-commit off, and a single configuration and DSLContext are built on it for every object
 * the test uses. After each test the transaction is rolled back, so rows a test writes are
 * discarded rather than cleaned up. Each test uses its own trade id prefix, so its assertions look
 * only at its own rows.
 */
package com.jz.jooq.payment;

import static com.jz.jooq.payment.tables.TradeNodify.TRADE_NODIFY;
import static org.junit.Assert.*;

import com.jz.jooq.payment.tables.daos.TradeNodifyDao;
import com.jz.jooq.payment.tables.pojos.TradeNodify;
import com.jz.jooq.payment.tables.records.TradeNodifyRecord;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.Param;
import org.jooq.Record2;
import org.jooq.SQLDialect;
import org.jooq.exception.DataAccessException;
import org.jooq.exception.DetachedException;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultConfiguration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The jobs of the library against MariaDB, each in a transaction that is rolled back.
 */
public class TradeNodifyTest {

	/**
	 * The phrase of eight characters is repeated 1000 times, giving 8000 non-ASCII characters, so
	 * the notification data column is checked with a long text that must survive the round trip
	 * unchanged.
	 */
	private static final String DATA = String.join("", Collections.nCopies(1000, "支付宝异步通知，"));

	private Connection connection;
	private Configuration configuration;
	private DSLContext dsl;

	@Before
	public void connect() throws Exception {
		connection = Example.connect();
		// With auto-commit off, every statement of a test stays in one open transaction, which the
		// rollback in rollBack can then undo.
		connection.setAutoCommit(false);
		// DAOs, records and dsl all get this configuration, so they all run on the same connection
		// and the same transaction.
		configuration = new DefaultConfiguration().set(connection).set(SQLDialect.MARIADB);
		dsl = DSL.using(configuration);
	}

	@After
	public void rollBack() throws Exception {
		connection.rollback();
		connection.close();
	}

	/**
	 * Every column is derived from the id and the amount, so each lookup can target one column;
	 * for example, amount 7771 gives status "status-7771" and last update 77710.
	 */
	private static TradeNodify notification(String tradeId, String thirdpratyId, int amount, Long payFinished) {
		return new TradeNodify(tradeId, thirdpratyId, "type-" + tradeId, "商品" + tradeId, amount,
				"status-" + amount, "buyer-" + tradeId, "bank-" + tradeId, DATA + tradeId,
				amount * 10L, payFinished);
	}

	/**
	 * Compares POJOs by turning each one into a record and taking its column values in table
	 * order, so assertArrayEquals checks every column.
	 */
	private Object[] values(TradeNodify pojo) {
		return dsl.newRecord(TRADE_NODIFY, pojo).intoArray();
	}

	private static List<String> tradeIds(List<TradeNodify> found) {
		List<String> ids = new ArrayList<>();
		for (TradeNodify n : found)
			ids.add(n.getTradeId());
		// Sorting in natural order makes the result independent of the order in which the database
		// returns rows.
		ids.sort(null);
		return ids;
	}

	@Test
	public void typeSafeSql() {
		assertEquals(1, dsl.insertInto(TRADE_NODIFY, TRADE_NODIFY.TRADE_ID, TRADE_NODIFY.THIRDPRATY_ID,
				TRADE_NODIFY.TYPE, TRADE_NODIFY.PRO_NAME, TRADE_NODIFY.AMOUNT, TRADE_NODIFY.TRADE_STATUS,
				TRADE_NODIFY.BUYER, TRADE_NODIFY.BANK, TRADE_NODIFY.NODIFY_DATA, TRADE_NODIFY.LAST_UPDATE,
				TRADE_NODIFY.PAY_FINISHED)
				.values("SQL-1", "3rd-1", "alipay", "会员月卡", 1500, "WAIT", null, null, DATA, 1L, null)
				.execute());

		// fetchOne returns the single matching record and throws if the query finds more than one.
		TradeNodifyRecord found = dsl.selectFrom(TRADE_NODIFY)
				.where(TRADE_NODIFY.AMOUNT.eq(1500).and(TRADE_NODIFY.PAY_FINISHED.isNull())
						.and(TRADE_NODIFY.TRADE_ID.eq("SQL-1")))
				.fetchOne();
		assertEquals(DATA, found.getNodifyData());
		assertEquals("会员月卡", found.getProName());

		dsl.update(TRADE_NODIFY).set(TRADE_NODIFY.PAY_FINISHED, 2L).where(TRADE_NODIFY.TRADE_ID.eq("SQL-1")).execute();
		assertEquals(Long.valueOf(2L), dsl.select(TRADE_NODIFY.PAY_FINISHED).from(TRADE_NODIFY)
				.where(TRADE_NODIFY.TRADE_ID.eq("SQL-1")).fetchOne().value1());

		assertEquals(1, dsl.deleteFrom(TRADE_NODIFY).where(TRADE_NODIFY.TRADE_ID.eq("SQL-1")).execute());
		assertEquals(0, dsl.fetchCount(TRADE_NODIFY, TRADE_NODIFY.TRADE_ID.eq("SQL-1")));
	}

	@Test
	public void aliasesAndRenames() {
		TradeNodifyDao dao = new TradeNodifyDao(configuration);
		dao.insert(notification("ALIAS-1", "3rd-same", 1, null), notification("ALIAS-2", "3rd-same", 2, null));
		// A self-join needs two distinct names for the same table; the alias built by as and the
		// one built by the constructor are both used here.
		com.jz.jooq.payment.tables.TradeNodify a = TRADE_NODIFY.as("a");
		com.jz.jooq.payment.tables.TradeNodify b = new com.jz.jooq.payment.tables.TradeNodify("b");
		// The lt condition keeps one ordered pair and drops self-pairs and mirrored pairs, so
		// ALIAS-1 and ALIAS-2 yield exactly one row.
		Record2<String, String> pair = dsl.select(a.TRADE_ID, b.TRADE_ID).from(a)
				.join(b).on(a.THIRDPRATY_ID.eq(b.THIRDPRATY_ID).and(a.TRADE_ID.lt(b.TRADE_ID)))
				.where(a.THIRDPRATY_ID.eq("3rd-same"))
				.fetchOne();
		assertEquals("ALIAS-1", pair.value1());
		assertEquals("ALIAS-2", pair.value2());

		dsl.execute("CREATE TEMPORARY TABLE trade_nodify_archive LIKE trade_nodify");
		// rename keeps the generated fields but points them at the temporary copy, so the archive
		// can be filled and queried with the same typed columns.
		com.jz.jooq.payment.tables.TradeNodify archive = TRADE_NODIFY.rename("trade_nodify_archive");
		dsl.insertInto(archive).select(dsl.selectFrom(TRADE_NODIFY).where(TRADE_NODIFY.TRADE_ID.eq("ALIAS-1"))).execute();
		com.jz.jooq.payment.tables.TradeNodify r = archive.as("r");
		assertEquals(Arrays.asList("ALIAS-1"), dsl.select(r.TRADE_ID).from(r).fetch(r.TRADE_ID));
	}

	@Test
	public void records() {
		TradeNodifyRecord record = dsl.newRecord(TRADE_NODIFY);
		// values sets all eleven columns in table order.
		record.values("REC-1", "3rd-1", "alipay", null, 100, "WAIT", null, null, DATA, 1L, null);
		// The first store inserts because the record is new; the second updates the same primary
		// key, and only the changed status is written.
		assertEquals(1, record.store());
		record.setTradeStatus("SUCCESS");
		assertEquals(1, record.store());
		assertEquals(1, dsl.fetchCount(TRADE_NODIFY, TRADE_NODIFY.TRADE_STATUS.eq("SUCCESS").and(TRADE_NODIFY.TRADE_ID.eq("REC-1"))));

		dsl.update(TRADE_NODIFY).set(TRADE_NODIFY.AMOUNT, 200).where(TRADE_NODIFY.TRADE_ID.eq("REC-1")).execute();
		// refresh reloads the row, picking up the amount of 200 written by the separate update
		// statement.
		record.refresh();
		assertEquals(Integer.valueOf(200), record.value5());
		assertEquals("REC-1", record.key().value1());
		assertEquals(TRADE_NODIFY.NODIFY_DATA, record.field9());
		assertEquals(TRADE_NODIFY.PAY_FINISHED, record.fieldsRow().field11());
		// valuesRow wraps each value as a bind parameter, so the text is read back through Param.
		assertEquals(DATA, ((Param<?>) record.valuesRow().field9()).getValue());

		TradeNodifyRecord second = new TradeNodifyRecord("REC-2", "3rd-2", "wxpay", null, 5, "WAIT", null, null, DATA, 1L, 3L);
		// A record built by its constructor has no configuration, and without attach the store
		// call would have no connection to run on.
		second.attach(configuration);
		assertEquals(1, second.store());
		assertEquals(Long.valueOf(3L), dsl.fetchOne(TRADE_NODIFY, TRADE_NODIFY.TRADE_ID.eq("REC-2")).getPayFinished());

		assertEquals(1, record.delete());
		assertEquals(0, dsl.fetchCount(TRADE_NODIFY, TRADE_NODIFY.TRADE_ID.eq("REC-1")));
	}

	@Test
	public void daoByPrimaryKey() {
		TradeNodifyDao dao = new TradeNodifyDao(configuration);
		long before = dao.count();
		TradeNodify first = notification("DAO-1", "3rd-1", 100, null);
		dao.insert(first, notification("DAO-2", "3rd-2", 200, 5L));
		assertEquals(before + 2, dao.count());
		assertTrue(tradeIds(dao.findAll()).containsAll(Arrays.asList("DAO-1", "DAO-2")));

		first.setTradeStatus("SUCCESS");
		dao.update(first);
		assertArrayEquals(values(first), values(dao.findById("DAO-1")));

		// One row is removed through the POJO and the other through its key, and the count must
		// return to its starting value.
		dao.delete(first);
		dao.deleteById("DAO-2");
		assertFalse(dao.existsById("DAO-1"));
		assertFalse(dao.existsById("DAO-2"));
		assertEquals(before, dao.count());
	}

	@Test
	public void daoLookUps() {
		TradeNodifyDao dao = new TradeNodifyDao(configuration);
		// Amounts 7771 to 7773 yield last updates 77710, 77720 and 77730 and pay-finished values
		// 81 to 83, so each two-value lookup below should return only LOOK-1 and LOOK-2, provided
		// no other rows carry those values.
		dao.insert(notification("LOOK-1", "3rd-look-1", 7771, 81L), notification("LOOK-2", "3rd-look-2", 7772, 82L),
				notification("LOOK-3", "3rd-look-3", 7773, 83L));
		List<String> both = Arrays.asList("LOOK-1", "LOOK-2");

		assertEquals(both, tradeIds(dao.fetchByTradeId("LOOK-1", "LOOK-2")));
		assertEquals(both, tradeIds(dao.fetchByThirdpratyId("3rd-look-1", "3rd-look-2")));
		assertEquals(both, tradeIds(dao.fetchByType("type-LOOK-1", "type-LOOK-2")));
		assertEquals(both, tradeIds(dao.fetchByProName("商品LOOK-1", "商品LOOK-2")));
		assertEquals(both, tradeIds(dao.fetchByAmount(7771, 7772)));
		assertEquals(both, tradeIds(dao.fetchByTradeStatus("status-7771", "status-7772")));
		assertEquals(both, tradeIds(dao.fetchByBuyer("buyer-LOOK-1", "buyer-LOOK-2")));
		assertEquals(both, tradeIds(dao.fetchByBank("bank-LOOK-1", "bank-LOOK-2")));
		assertEquals(both, tradeIds(dao.fetchByNodifyData(DATA + "LOOK-1", DATA + "LOOK-2")));
		assertEquals(both, tradeIds(dao.fetchByLastUpdate(77710L, 77720L)));
		assertEquals(both, tradeIds(dao.fetchByPayFinished(81L, 82L)));
		assertEquals("3rd-look-3", dao.fetchOneByTradeId("LOOK-3").getThirdpratyId());
	}

	@Test
	public void pojoAndRecord() throws Exception {
		TradeNodify pojo = notification("POJO-1", "3rd-1", 300, null);
		TradeNodifyRecord record = dsl.newRecord(TRADE_NODIFY, pojo);
		assertEquals(1, record.store());

		TradeNodify fetched = dsl.fetchOne(TRADE_NODIFY, TRADE_NODIFY.TRADE_ID.eq("POJO-1")).into(TradeNodify.class);
		assertArrayEquals(values(pojo), values(fetched));
		// The copy constructor must keep every column.
		assertArrayEquals(values(pojo), values(new TradeNodify(fetched)));

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream flushes it before the bytes are read back.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(fetched);
		}
		Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertArrayEquals(values(pojo), values((TradeNodify) read));
	}

	@Test
	public void refusedAndEmpty() {
		TradeNodifyDao dao = new TradeNodifyDao(configuration);
		TradeNodify missingType = notification("ERR-1", "3rd-1", 1, null);
		// The test expects the database to refuse a row whose type is null.
		missingType.setType(null);
		assertThrows(DataAccessException.class, () -> dao.insert(missingType));

		dao.insert(notification("ERR-2", "3rd-2", 2, null));
		// Reusing trade id ERR-2 breaks the primary key, so this second insert must fail.
		assertThrows(DataAccessException.class, () -> dao.insert(notification("ERR-2", "3rd-3", 3, null)));

		// No match gives null from fetchOne and an empty list from fetchBy, not an exception.
		assertNull(dao.fetchOneByTradeId("ERR-none"));
		assertTrue(dao.fetchByType("type-none").isEmpty());

		// The no-argument DAO has no configuration, so queries fail until setConfiguration
		// supplies one.
		TradeNodifyDao detached = new TradeNodifyDao();
		assertThrows(DetachedException.class, () -> detached.existsById("ERR-2"));
		assertThrows(DetachedException.class, () -> new TradeNodifyRecord().refresh());
		detached.setConfiguration(configuration);
		assertTrue(detached.existsById("ERR-2"));
	}
}
