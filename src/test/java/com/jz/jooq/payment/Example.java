package com.jz.jooq.payment;

import com.jz.jooq.payment.tables.daos.TradeNodifyDao;
import com.jz.jooq.payment.tables.pojos.TradeNodify;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.jooq.SQLDialect;
import org.jooq.impl.DefaultConfiguration;

/**
 * The library's one short example: stores two payment notifications through a
 * {@link TradeNodifyDao} on a caller's own JDBC connection and prints what comes back.
 */
public class Example {

	/**
	 * Connects with the system properties <code>payment.jdbc.url</code>, <code>.user</code> and
	 * <code>.password</code>, else the environment variables <code>PAYMENT_JDBC_URL</code>,
	 * <code>_USER</code> and <code>_PASSWORD</code>, else MariaDB on this machine as root.
	 */
	public static Connection connect() throws SQLException {
		return DriverManager.getConnection(
				setting("payment.jdbc.url", "jdbc:mariadb://localhost:3306/payment"),
				setting("payment.jdbc.user", "root"),
				setting("payment.jdbc.password", ""));
	}

	private static String setting(String name, String fallback) {
		String value = System.getProperty(name);
		if (value == null)
			value = System.getenv(name.toUpperCase().replace('.', '_'));
		return value == null ? fallback : value;
	}

	public static void main(String[] args) throws SQLException {
		try (Connection connection = connect()) {
			TradeNodifyDao dao = new TradeNodifyDao(
					new DefaultConfiguration().set(connection).set(SQLDialect.MARIADB));
			long now = System.currentTimeMillis();

			dao.deleteById("EXAMPLE-1", "EXAMPLE-2");
			dao.insert(
					new TradeNodify("EXAMPLE-1", "2026121700001", "alipay", "会员月卡", 1500,
							"WAIT_BUYER_PAY", null, null, "{\"subject\":\"会员月卡\"}", now, null),
					new TradeNodify("EXAMPLE-2", "4200001234", "wxpay", "年卡", 9900,
							"TRADE_SUCCESS", "buyer@example.com", "招商银行",
							"{\"subject\":\"年卡\",\"result\":\"支付成功\"}", now, now));

			TradeNodify first = dao.fetchOneByTradeId("EXAMPLE-1");
			first.setTradeStatus("TRADE_SUCCESS");
			first.setPayFinished(now + 1000);
			dao.update(first);

			for (TradeNodify notification : dao.fetchByTradeStatus("TRADE_SUCCESS"))
				print(notification);
			print(dao.fetchOneByTradeId("EXAMPLE-2"));
		}
	}

	private static void print(TradeNodify n) {
		System.out.println(n.getTradeId() + " " + n.getThirdpratyId() + " " + n.getType() + " "
				+ n.getProName() + " " + n.getAmount() + " " + n.getTradeStatus() + " "
				+ n.getBuyer() + " " + n.getBank() + " " + n.getNodifyData() + " "
				+ n.getLastUpdate() + " " + n.getPayFinished());
	}
}
