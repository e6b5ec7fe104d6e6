/*
 * Checks two view objects of the model. One test stores a group with two data rows, reads the
 * group by key into a SystemGroupVo and adds the data rows selected by gid. It then expects the vo
 * to print like the group and to list the rows in id order. The other test round-trips a
 * NotificationTemplateVo through Jackson JSON and checks each channel's flag, id and template id.
 */
package com.dalteza.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dalteza.model.po.S_group;
import com.dalteza.model.po.S_group_data;
import com.dalteza.model.po.S_group_data_mapper;
import com.dalteza.model.po.S_group_mapper;
import com.dalteza.model.vo.NotificationTemplateVo;
import com.dalteza.model.vo.SystemGroupVo;
import com.dornemex.jdbc.SqlAndParameters;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

class VoTest {

	@Test
	void systemGroupVoCarriesTheGroupAndItsDataRows() {
		NamedParameterJdbcTemplate jdbc = new NamedParameterJdbcTemplate(Db.open());
		S_group group = new S_group(1);
		group.setName("首页轮播");
		group.setInfo("banner");
		group.setForm_id(2);
		group.setCreate_time(10L);
		group.setUpdate_time(20L);
		SqlAndParameters<Map<String, Object>> sql = new S_group_mapper(group).getInsertSql_();
		jdbc.update(sql.getSql(), sql.getParameters());
		// Both rows point at group 1 through gid, with the values 图片1 and 图片2.
		for (int id = 1; id <= 2; id++) {
			S_group_data data = new S_group_data(id);
			data.setGid(1);
			data.setValue("图片" + id);
			sql = new S_group_data_mapper(data).getInsertSql_();
			jdbc.update(sql.getSql(), sql.getParameters());
		}

		sql = new S_group_mapper(new S_group(1)).getSingleSql_();
		SystemGroupVo vo = new SystemGroupVo(jdbc.queryForObject(sql.getSql(), sql.getParameters(), S_group_mapper.ROW_MAPPER));
		// This PO carries no key, so the where alone picks the rows, and order by id fixes the
		// order that the list check below relies on.
		sql = new S_group_data_mapper(new S_group_data()).getSelectSql_("where gid = :gid order by id", Map.of("gid", 1));
		List<S_group_data> rows = jdbc.query(sql.getSql(), sql.getParameters(), S_group_data_mapper.ROW_MAPPER);
		rows.forEach(vo::addGroupData);

		// Passes only when the vo prints exactly as its group, with the added rows leaving that
		// text unchanged.
		assertEquals(group.toString(), vo.toString());
		assertEquals(List.of("图片1", "图片2"), vo.getGroupDataList().stream().map(S_group_data::getValue).toList());
	}

	@Test
	void notificationTemplateVoKeepsItsChannelsThroughJson() throws Exception {
		NotificationTemplateVo vo = new NotificationTemplateVo();
		vo.setName("支付成功");
		vo.setWechat(true);
		vo.setWechatId(1);
		vo.setWechatTempId("w1");
		vo.setRoutineId(2);
		vo.setRoutineTempId("r2");
		vo.setSms(true);
		vo.setSmsId(3);
		vo.setSmsTempId("s3");
		ObjectMapper json = new ObjectMapper();
		NotificationTemplateVo read = json.readValue(json.writeValueAsString(vo), NotificationTemplateVo.class);

		assertEquals(json.writeValueAsString(vo), json.writeValueAsString(read));
		// routine was never set yet must read back false, since List.of rejects null and a null
		// getter would fail here.
		assertEquals(List.of(true, false, true), List.of(read.getWechat(), read.getRoutine(), read.getSms()));
		// The ids were set from int literals but must read back as Long values, since a list
		// holding Integer 1 is not equal to one holding 1L.
		assertEquals(List.of(1L, 2L, 3L), List.of(read.getWechatId(), read.getRoutineId(), read.getSmsId()));
		assertEquals(List.of("w1", "r2", "s3"), List.of(read.getWechatTempId(), read.getRoutineTempId(), read.getSmsTempId()));
	}
}
