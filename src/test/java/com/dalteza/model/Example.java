package com.dalteza.model;

import com.dalteza.model.po.S_config;
import com.dalteza.model.po.S_config_mapper;
import com.dornemex.jdbc.SqlAndParameters;

import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

/**
 * Runs the s_config job as a data layer does, against H2: writes two rows, changes one by its key,
 * reads all rows back, removes one and prints what it read.
 */
public class Example {

	public static void main(String[] args) {
		NamedParameterJdbcTemplate jdbc = new NamedParameterJdbcTemplate(Db.open());

		for (long id = 1; id <= 2; id++) {
			S_config config = new S_config(id);
			config.setConfig_key("sys.key" + id);
			config.setConfig_value("value" + id);
			run(jdbc, new S_config_mapper(config).getInsertSql_());
		}

		S_config change = new S_config(2L);
		change.setConfig_value("changed");
		run(jdbc, new S_config_mapper(change).getUpdateSql_());

		SqlAndParameters<Map<String, Object>> select = new S_config_mapper(change).getSelectSql_("order by config_id", Map.of());
		List<S_config> rows = jdbc.query(select.getSql(), select.getParameters(), S_config_mapper.ROW_MAPPER);
		rows.forEach(row -> System.out.println("read: " + row));

		run(jdbc, new S_config_mapper(new S_config(1L)).getDeleteSql_());
		System.out.println("rows left: " + jdbc.queryForObject("select count(*) from s_config", Map.of(), Integer.class));
	}

	private static void run(NamedParameterJdbcTemplate jdbc, SqlAndParameters<Map<String, Object>> sql) {
		jdbc.update(sql.getSql(), sql.getParameters());
	}
}
