package com.dalteza.model;

import java.util.concurrent.atomic.AtomicInteger;

import javax.sql.DataSource;

import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;

/**
 * Opens a new in-memory H2 database loaded from the project's schema. s_group_data.value and
 * tcp_equip_history.year are keywords in H2, hence NON_KEYWORDS.
 */
final class Db {
	private static final AtomicInteger COUNT = new AtomicInteger();

	static DataSource open() {
		DataSource ds = new DriverManagerDataSource(
				"jdbc:h2:mem:model" + COUNT.incrementAndGet() + ";DB_CLOSE_DELAY=-1;NON_KEYWORDS=VALUE,YEAR");
		new ResourceDatabasePopulator(new ClassPathResource("db/schema.sql")).execute(ds);
		return ds;
	}

	private Db() {
	}
}
