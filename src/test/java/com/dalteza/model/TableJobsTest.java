/*
 * Runs each table's PO through its generated mapper against the database from Db.open(): insert,
 * read back by key, partial update, select with a caller's where, and delete by key. Most tests
 * hand job a full PO and a key-only change PO. They then apply the same change to the PO and
 * expect it to print like the row selected after the update. The config test does the same steps
 * inline so it can check single fields.
 */
package com.dalteza.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalteza.model.po.*;
import com.dornemex.jdbc.BaseMapper;
import com.dornemex.jdbc.SqlAndParameters;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

/**
 * Each table's job through its mapper, as a data layer runs it: insert with one numeric column left
 * unset, read back by key, update by key, select with a where, delete by key.
 */
class TableJobsTest {
	/**
	 * JUnit builds a new instance for each test method by default, so each test gets its own
	 * template over a new Db.open() call.
	 */
	private final NamedParameterJdbcTemplate jdbc = new NamedParameterJdbcTemplate(Db.open());

	/**
	 * Returns the affected row count, which the callers expect to be 1 for each insert, update and
	 * delete by key.
	 */
	private int run(SqlAndParameters<Map<String, Object>> sql) {
		return jdbc.update(sql.getSql(), sql.getParameters());
	}

	/**
	 * Inserts po and checks that the row read back by key equals it, unset columns coming back
	 * null. Then updates by key with change, selects the row with where, deletes it by key and
	 * returns the row selected after the update.
	 */
	private <T> T job(Function<T, BaseMapper<T>> mapper, T po, T change, String where, Map<String, Object> parameters) {
		// The mapper function is applied afresh for each statement, and its argument decides whose
		// values and key go into the SQL: po for the insert and the read, change for the update,
		// select and delete. Both carry one key, so they reach the same row.
		assertEquals(1, run(mapper.apply(po).getInsertSql_()));
		SqlAndParameters<Map<String, Object>> single = mapper.apply(po).getSingleSql_();
		// Comparing toString output checks every printed field at once, so a column left unset on
		// insert must read back as null for the strings to match.
		assertEquals(po.toString(), jdbc.queryForObject(single.getSql(), single.getParameters(), mapper.apply(po)).toString());

		// change carries only the key and one field, and the callers expect every other column to
		// keep its inserted value.
		assertEquals(1, run(mapper.apply(change).getUpdateSql_()));
		SqlAndParameters<Map<String, Object>> select = mapper.apply(change).getSelectSql_(where, parameters);
		List<T> rows = jdbc.query(select.getSql(), select.getParameters(), mapper.apply(change));
		// The where must match exactly this one row, so the table must hold no other row with that
		// value when the test runs.
		assertEquals(1, rows.size());

		assertEquals(1, run(mapper.apply(change).getDeleteSql_()));
		// single was built from po before the update and still selects by the same key, so an
		// empty result shows the delete removed the row.
		assertTrue(jdbc.query(single.getSql(), single.getParameters(), mapper.apply(po)).isEmpty());
		// The row as it stood after the update, read before the delete.
		return rows.get(0);
	}

	@Test
	void s_config() {
		// Done inline rather than through job, so single fields can be checked and the static
		// ROW_MAPPER used for reading.
		S_config po = new S_config(1L);
		po.setConfig_name("主框架页-默认皮肤");
		po.setConfig_key("sys.index.skin");
		po.setConfig_value("skin-blue");
		po.setCreate_time(1700000000000L);
		assertEquals(1, run(new S_config_mapper(po).getInsertSql_()));

		// A PO holding only the key is enough to build the by-key read.
		SqlAndParameters<Map<String, Object>> single = new S_config_mapper(new S_config(1L)).getSingleSql_();
		S_config read = jdbc.queryForObject(single.getSql(), single.getParameters(), S_config_mapper.ROW_MAPPER);
		assertEquals("sys.index.skin", read.getConfig_key());
		assertEquals(1700000000000L, read.getCreate_time());
		// form_id was never set, so it reads back null.
		assertNull(read.getForm_id());

		S_config change = new S_config(1L);
		change.setConfig_value("skin-green");
		assertEquals(1, run(new S_config_mapper(change).getUpdateSql_()));
		SqlAndParameters<Map<String, Object>> select = new S_config_mapper(change)
				.getSelectSql_("where config_key = :key", Map.of("key", "sys.index.skin"));
		read = jdbc.query(select.getSql(), select.getParameters(), S_config_mapper.ROW_MAPPER).get(0);
		assertEquals("skin-green", read.getConfig_value());
		// config_name was not in change, so finding it still in place shows the update wrote only
		// the changed column.
		assertEquals("主框架页-默认皮肤", read.getConfig_name());

		assertEquals(1, run(new S_config_mapper(change).getDeleteSql_()));
		assertTrue(jdbc.query(single.getSql(), single.getParameters(), S_config_mapper.ROW_MAPPER).isEmpty());
	}

	@Test
	void s_code() {
		S_code po = new S_code(1L);
		po.setSxh(1);
		po.setName("男");
		po.setCode_id("1");
		po.setCode_type("sex");
		S_code change = new S_code(1L);
		change.setName("男性");
		// The where text carries its own keyword and names its parameter, whose value comes from
		// the map.
		S_code row = job(S_code_mapper::new, po, change, "where code_type = :t", Map.of("t", "sex"));
		// Applying the same change to po gives the expected row: the name 男 becomes 男性, while sxh,
		// code_id and code_type keep their inserted values.
		po.setName("男性");
		assertEquals(po.toString(), row.toString());
	}

	@Test
	void s_dept() {
		S_dept po = new S_dept(100L);
		po.setParent_id(0L);
		po.setAncestors("0");
		po.setDept_name("研发部门");
		po.setStatus(0);
		// leader was unset on insert, so this update fills a column that read back null.
		S_dept change = new S_dept(100L);
		change.setLeader("张三");
		S_dept row = job(S_dept_mapper::new, po, change, "where dept_name = :n", Map.of("n", "研发部门"));
		po.setLeader("张三");
		assertEquals(po.toString(), row.toString());
	}

	@Test
	void sf_notification() {
		SfNotification po = new SfNotification(1L);
		po.setMark("bindSpreadUid");
		po.setType("1");
		po.setIsWechat(1);
		po.setWechatId(10);
		SfNotification change = new SfNotification(1L);
		change.setIsSms(1);
		SfNotification row = job(SfNotification_mapper::new, po, change, "where mark = :m", Map.of("m", "bindSpreadUid"));
		po.setIsSms(1);
		assertEquals(po.toString(), row.toString());
	}

	@Test
	void s_category() {
		// This PO's key is an int rather than a long.
		S_category po = new S_category(1);
		po.setPid(0);
		po.setName("新闻");
		po.setStatus(1);
		S_category change = new S_category(1);
		change.setSort(3);
		S_category row = job(S_category_mapper::new, po, change, "where pid = :pid", Map.of("pid", 0));
		po.setSort(3);
		assertEquals(po.toString(), row.toString());
	}

	@Test
	void s_config_form() {
		S_config_form po = new S_config_form(1);
		po.setName("基础配置");
		po.setContent("{}");
		S_config_form change = new S_config_form(1);
		change.setUpdate_time(5L);
		S_config_form row = job(S_config_form_mapper::new, po, change, "where name = :n", Map.of("n", "基础配置"));
		po.setUpdate_time(5L);
		assertEquals(po.toString(), row.toString());
	}

	@Test
	void s_dialog_history() {
		// Keyed by a string rather than a number.
		S_dialog_history po = new S_dialog_history("h1");
		po.setUser_id("u1");
		po.setStart_time(10L);
		// Thirteen characters repeated 30 times give 390, so the by-key read and the final
		// comparison check that a long text value comes back whole.
		po.setData("您好，请问有什么可以帮您？".repeat(30));
		po.setUuid(7);
		S_dialog_history change = new S_dialog_history("h1");
		change.setEvaluation(5);
		S_dialog_history row = job(S_dialog_history_mapper::new, po, change, "where user_id = :u", Map.of("u", "u1"));
		po.setEvaluation(5);
		assertEquals(po.toString(), row.toString());
	}

	@Test
	void s_dialog_run() {
		S_dialog_run po = new S_dialog_run("r1");
		po.setUser_id("u1");
		po.setDialog_id("h1");
		po.setCreate_time(10L);
		S_dialog_run change = new S_dialog_run("r1");
		change.setUuid(3);
		S_dialog_run row = job(S_dialog_run_mapper::new, po, change, "where dialog_id = :d", Map.of("d", "h1"));
		po.setUuid(3);
		assertEquals(po.toString(), row.toString());
	}

	@Test
	void s_dict_data() {
		S_dict_data po = new S_dict_data(1L);
		po.setDict_sort(1);
		po.setDict_label("男");
		po.setDict_value("0");
		po.setDict_type("sys_user_sex");
		S_dict_data change = new S_dict_data(1L);
		change.setStatus(0);
		S_dict_data row = job(S_dict_data_mapper::new, po, change, "where dict_type = :t", Map.of("t", "sys_user_sex"));
		po.setStatus(0);
		assertEquals(po.toString(), row.toString());
	}

	@Test
	void s_dict_type() {
		S_dict_type po = new S_dict_type(1L);
		po.setDict_name("用户性别");
		po.setDict_type("sys_user_sex");
		S_dict_type change = new S_dict_type(1L);
		change.setStatus(1);
		S_dict_type row = job(S_dict_type_mapper::new, po, change, "where dict_type = :t", Map.of("t", "sys_user_sex"));
		po.setStatus(1);
		assertEquals(po.toString(), row.toString());
	}

	@Test
	void s_group() {
		S_group po = new S_group(1);
		po.setName("首页轮播");
		po.setCreate_time(10L);
		S_group change = new S_group(1);
		change.setForm_id(2);
		S_group row = job(S_group_mapper::new, po, change, "where name = :n", Map.of("n", "首页轮播"));
		po.setForm_id(2);
		assertEquals(po.toString(), row.toString());
	}

	@Test
	void s_group_data() {
		S_group_data po = new S_group_data(1);
		po.setGid(1);
		po.setValue("{\"url\":\"a.png\"}");
		po.setStatus(1);
		S_group_data change = new S_group_data(1);
		change.setSort(9);
		S_group_data row = job(S_group_data_mapper::new, po, change, "where gid = :gid", Map.of("gid", 1));
		po.setSort(9);
		assertEquals(po.toString(), row.toString());
	}

	@Test
	void s_host() {
		S_host po = new S_host(1L);
		po.setUrl("localhost");
		po.setPort(8080);
		po.setService_name("api");
		S_host change = new S_host(1L);
		change.setMax_active(20);
		S_host row = job(S_host_mapper::new, po, change, "where service_name = :s", Map.of("s", "api"));
		po.setMax_active(20);
		assertEquals(po.toString(), row.toString());
	}

	@Test
	void s_login_info() {
		S_login_info po = new S_login_info(1L);
		po.setUser_name("admin");
		po.setIpaddr("127.0.0.1");
		po.setStatus("0");
		S_login_info change = new S_login_info(1L);
		change.setLogin_time(99L);
		S_login_info row = job(S_login_info_mapper::new, po, change, "where user_name = :u", Map.of("u", "admin"));
		po.setLogin_time(99L);
		assertEquals(po.toString(), row.toString());
	}

	@Test
	void s_role() {
		S_role po = new S_role(1L);
		po.setRole_name("管理员");
		po.setRole_key("admin");
		po.setRole_sort(1);
		S_role change = new S_role(1L);
		change.setOrg_id(5L);
		S_role row = job(S_role_mapper::new, po, change, "where role_key = :k", Map.of("k", "admin"));
		po.setOrg_id(5L);
		assertEquals(po.toString(), row.toString());
	}

	@Test
	void s_user_login() {
		S_user_login po = new S_user_login(1L);
		po.setUser_name("admin");
		po.setUuid("abc");
		S_user_login change = new S_user_login(1L);
		change.setUpdate_time(7L);
		S_user_login row = job(S_user_login_mapper::new, po, change, "where user_name = :u", Map.of("u", "admin"));
		po.setUpdate_time(7L);
		assertEquals(po.toString(), row.toString());
	}

	@Test
	void sf_template_message() {
		SfTemplateMessage po = new SfTemplateMessage(1L);
		po.setType(1);
		po.setTempKey("AT1222");
		po.setName("支付成功");
		SfTemplateMessage change = new SfTemplateMessage(1L);
		change.setStatus(1);
		// The where names the column temp_key, while the PO's property is tempKey.
		SfTemplateMessage row = job(SfTemplateMessage_mapper::new, po, change, "where temp_key = :k", Map.of("k", "AT1222"));
		po.setStatus(1);
		assertEquals(po.toString(), row.toString());
	}

	@Test
	void tcp_equip() {
		TcpEquip po = new TcpEquip(1L);
		po.setDept(3L);
		po.setNum("E-001");
		po.setName("网关");
		TcpEquip change = new TcpEquip(1L);
		change.setStatus(1);
		TcpEquip row = job(TcpEquip_mapper::new, po, change, "where num = :n", Map.of("n", "E-001"));
		po.setStatus(1);
		assertEquals(po.toString(), row.toString());
	}

	@Test
	void tcp_equip_history() {
		TcpEquipHistory po = new TcpEquipHistory(1L);
		po.setEquipId(1L);
		po.setDataRec(100L);
		po.setYear(2026);
		TcpEquipHistory change = new TcpEquipHistory(1L);
		change.setDataSend(50L);
		TcpEquipHistory row = job(TcpEquipHistory_mapper::new, po, change, "where year = :y", Map.of("y", 2026));
		po.setDataSend(50L);
		assertEquals(po.toString(), row.toString());
	}

	@Test
	void tcp_equip_status() {
		TcpEquipStatus po = new TcpEquipStatus(1L);
		po.setEquipId(1L);
		po.setLiveStatus(1);
		po.setEquipNum("E-001");
		TcpEquipStatus change = new TcpEquipStatus(1L);
		change.setLiveStatus(0);
		TcpEquipStatus row = job(TcpEquipStatus_mapper::new, po, change, "where equip_num = :n", Map.of("n", "E-001"));
		po.setLiveStatus(0);
		assertEquals(po.toString(), row.toString());
	}
}
