/*
 * Checks the mappers and beans against H2, each test using its own database from Db.open, so rows
 * inserted in one test never reach another. Roles are written and read through the same mapper
 * methods under test; positional forms run through JdbcTemplate with Object[] parameters and named
 * forms through NamedParameterJdbcTemplate with a Map. The tests pin down the where-clause forms,
 * rejection of a null bean, updates from partly read rows, flag-keeping copies and the JSON field
 * set.
 */
package com.dalteza.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalteza.model.po.*;
import com.dornemex.jdbc.SqlAndParameters;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import javax.sql.DataSource;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

/**
 * The rules the table jobs rest on: the positional and where forms, null sources, partly read rows,
 * $clone and JSON.
 */
class RulesTest {
	/**
	 * JUnit makes a new instance for each test method by default, so this initializer opens a
	 * separate database per test.
	 */
	private final DataSource ds = Db.open();
	private final NamedParameterJdbcTemplate named = new NamedParameterJdbcTemplate(ds);
	private final JdbcTemplate jdbc = new JdbcTemplate(ds);

	/**
	 * Returns the number of affected rows, which the tests assert on.
	 */
	private int run(SqlAndParameters<Map<String, Object>> sql) {
		return named.update(sql.getSql(), sql.getParameters());
	}

	private void insertRole(long id, String key, int status) {
		S_role role = new S_role(id);
		// The name is built from the id, so role 1 is stored as 角色1, the value
		// cloneKeepsWhichFieldsAreSet later expects to find unchanged.
		role.setRole_name("角色" + id);
		role.setRole_key(key);
		role.setStatus(status);
		run(new S_role_mapper(role).getInsertSql_());
	}

	private S_role readRole(long id) {
		SqlAndParameters<Map<String, Object>> single = new S_role_mapper(new S_role(id)).getSingleSql_();
		// queryForObject expects exactly one row and throws if the key matches none or several.
		return named.queryForObject(single.getSql(), single.getParameters(), S_role_mapper.ROW_MAPPER);
	}

	@Test
	void positionalAndNamedWhereForms() {
		insertRole(1, "admin", 0);
		insertRole(2, "common", 0);
		insertRole(3, "guest", 0);
		// change flags status alone; the updates below must move that column only, so role 3 keeps
		// status 0.
		S_role change = new S_role();
		change.setStatus(1);
		S_role_mapper mapper = new S_role_mapper(change);

		// Positional form: role_id < 3 matches roles 1 and 2, so exactly two rows change.
		SqlAndParameters<Object[]> update = mapper.getUpdateSql_("where role_id < ?", new Object[] { 3L });
		assertEquals(2, jdbc.update(update.getSql(), update.getParameters()));
		SqlAndParameters<Object[]> select = mapper.getSelectSql_("where status = ? order by role_id", new Object[] { 1 });
		// JdbcTemplate.query takes the row mapper before the varargs parameters, whereas the named
		// template takes the Map first.
		List<S_role> rows = jdbc.query(select.getSql(), S_role_mapper.ROW_MAPPER, select.getParameters());
		assertEquals(List.of("admin", "common"), rows.stream().map(S_role::getRole_key).collect(Collectors.toList()));

		S_role remark = new S_role();
		remark.setRemark("来宾");
		// Only remark is flagged, so guest's status must still read 0 afterwards, as the second
		// check below confirms.
		assertEquals(1, run(new S_role_mapper(remark).getUpdateSql_("where role_key = :k", Map.of("k", "guest"))));
		assertEquals("来宾", readRole(3).getRemark());
		assertEquals(0, readRole(3).getStatus());

		S_role disabled = new S_role();
		disabled.setStatus(2);
		// The parameter shares its name with the status column, yet the update must still set 2
		// from the bean and filter on 1 from the Map; it matches the two rows set to 1 earlier.
		assertEquals(2, run(new S_role_mapper(disabled).getUpdateSql_("where status = :status", Map.of("status", 1))));
		assertEquals(2, readRole(1).getStatus());

		// Roles 1 and 2 now have status 2, so this removes both; the positional delete then
		// removes guest and the table ends empty.
		assertEquals(2, run(mapper.getDeleteSql_("where status = :s", Map.of("s", 2))));
		SqlAndParameters<Object[]> delete = mapper.getDeleteSql_("where role_key = ?", new Object[] { "guest" });
		assertEquals(1, jdbc.update(delete.getSql(), delete.getParameters()));
		assertEquals(0, jdbc.queryForObject("select count(*) from s_role", Integer.class));
	}

	@Test
	void mappersRejectANullPo() {
		// Every listed mapper constructor must throw IllegalArgumentException for a null bean, and
		// the message is compared exactly.
		Executable[] builds = { () -> new S_category_mapper(null), () -> new S_code_mapper(null),
				() -> new S_config_mapper(null), () -> new S_config_form_mapper(null), () -> new S_dept_mapper(null),
				() -> new S_dialog_history_mapper(null), () -> new S_dialog_run_mapper(null),
				() -> new S_dict_data_mapper(null), () -> new S_dict_type_mapper(null), () -> new S_group_mapper(null),
				() -> new S_group_data_mapper(null), () -> new S_host_mapper(null), () -> new S_login_info_mapper(null),
				() -> new S_role_mapper(null), () -> new S_user_login_mapper(null), () -> new SfNotification_mapper(null),
				() -> new SfTemplateMessage_mapper(null), () -> new TcpEquip_mapper(null),
				() -> new TcpEquipHistory_mapper(null), () -> new TcpEquipStatus_mapper(null) };
		for (Executable build : builds) {
			assertEquals("po参数不允许为空！", assertThrows(IllegalArgumentException.class, build).getMessage());
		}
	}

	@Test
	void aPartlyReadRowUpdatesOnlyTheColumnsItRead() {
		insertRole(1, "admin", 0);
		// Selecting only role_id and role_name leaves role_key and status unflagged in the mapped
		// bean, which is why the update keeps admin and 0.
		S_role partial = named.queryForObject("select role_id, role_name from s_role where role_id = :id", Map.of("id", 1L),
				S_role_mapper.ROW_MAPPER);
		assertNull(partial.getRole_key());
		partial.setRole_name("超级管理员");
		assertEquals(1, run(new S_role_mapper(partial).getUpdateSql_()));

		S_role read = readRole(1);
		assertEquals("超级管理员", read.getRole_name());
		assertEquals("admin", read.getRole_key());
		assertEquals(0, read.getStatus());
	}

	@Test
	void cloneKeepsWhichFieldsAreSet() {
		insertRole(1, "admin", 0);
		S_role change = new S_role(1L);
		// Setting role_key to null flags it, so the update must write NULL there while role_name
		// and status stay as inserted.
		change.setRole_key(null);
		// The bean passes through the mapper's toS_role and then $clone, so both must keep the
		// flags for role_key to be written.
		S_role copy = new S_role_mapper(change).toS_role();
		assertEquals(1, run(new S_role_mapper(copy.$clone()).getUpdateSql_()));

		S_role read = readRole(1);
		assertNull(read.getRole_key());
		assertEquals("角色1", read.getRole_name());
		assertEquals(0, read.getStatus());
	}

	@Test
	void jsonShowsTheColumnsAndNoFlags() throws Exception {
		ObjectMapper json = new ObjectMapper();
		List<Object> pos = List.of(new S_category(), new S_chat(), new S_code(), new S_config(), new S_config_form(),
				new S_dept(), new S_dialog_history(), new S_dialog_run(), new S_dict_data(), new S_dict_type(),
				new S_group(), new S_group_data(), new S_host(), new S_login_info(), new S_role(), new S_user_core(),
				new S_user_login(), new S_user_profile(), new SfNotification(), new SfTemplateMessage(), new TcpEquip(),
				new TcpEquipHistory(), new TcpEquipStatus());
		for (Object po : pos) {
			// Expected names are the non-static declared fields minus the isset_ flags; comparing
			// whole sets means a leaked flag or an isEmpty method shown as a property fails with
			// the class name.
			Set<String> columns = Arrays.stream(po.getClass().getDeclaredFields())
					.filter(f -> !Modifier.isStatic(f.getModifiers()) && !f.getName().startsWith("isset_"))
					.map(Field::getName).collect(Collectors.toCollection(TreeSet::new));
			Set<String> names = new TreeSet<>();
			json.readTree(json.writeValueAsString(po)).fieldNames().forEachRemaining(names::add);
			assertEquals(columns, names, po.getClass().getSimpleName());
		}
		S_config config = new S_config(1L);
		config.setConfig_key("k");
		// The value appears under the declared field name config_key, underscore kept.
		assertTrue(json.writeValueAsString(config).contains("\"config_key\":\"k\""));
	}
}
