/*
 * Builds an S_user_profile from the current result-set row, calling a setter only for the columns
 * the row actually contains, so fields for missing columns stay unset. String columns are read
 * directly with getString. Nullable numeric columns go through a BigDecimal null check before
 * getLong.
 */
package com.dalteza.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * 用户档案信息表的行映射
 */
class S_user_profileRowMapper implements RowMapper<S_user_profile> {
	@Override
	public S_user_profile mapRow(ResultSet rs, int rowNum) throws SQLException {
		ResultSetUtils rsu = new ResultSetUtils();
		S_user_profile po = new S_user_profile();
		Integer ci;
		
		// A column index of zero or less means the column is absent, and the field keeps its unset
		// state.
		ci = rsu.findColumn(rs, "id");
		if (ci > 0) po.setId(rs.getLong(ci));
		
		ci = rsu.findColumn(rs, "create_time");
		if (ci > 0) {
			// getLong returns 0 for NULL, so getBigDecimal is checked first. A NULL create_time stays
			// null instead of becoming 0.
			if (rs.getBigDecimal(ci) == null) po.setCreate_time(null);
			else po.setCreate_time(rs.getLong(ci));
		}
		
		ci = rsu.findColumn(rs, "mobile");
		if (ci > 0) po.setMobile(rs.getString(ci));
		
		ci = rsu.findColumn(rs, "mobile_history");
		if (ci > 0) po.setMobile_history(rs.getString(ci));
		
		ci = rsu.findColumn(rs, "card_no");
		if (ci > 0) po.setCard_no(rs.getString(ci));
		
		ci = rsu.findColumn(rs, "mail");
		if (ci > 0) po.setMail(rs.getString(ci));
		
		ci = rsu.findColumn(rs, "birthday");
		if (ci > 0) po.setBirthday(rs.getString(ci));
		
		ci = rsu.findColumn(rs, "sex");
		if (ci > 0) po.setSex(rs.getString(ci));
		
		ci = rsu.findColumn(rs, "card_front_img");
		if (ci > 0) {
			// Same NULL handling as create_time; a non-NULL value is fetched a second time through
			// getLong.
			if (rs.getBigDecimal(ci) == null) po.setCard_front_img(null);
			else po.setCard_front_img(rs.getLong(ci));
		}
		
		ci = rsu.findColumn(rs, "card_back_img");
		if (ci > 0) {
			if (rs.getBigDecimal(ci) == null) po.setCard_back_img(null);
			else po.setCard_back_img(rs.getLong(ci));
		}
		
		ci = rsu.findColumn(rs, "face_img");
		if (ci > 0) {
			if (rs.getBigDecimal(ci) == null) po.setFace_img(null);
			else po.setFace_img(rs.getLong(ci));
		}
		
		ci = rsu.findColumn(rs, "name");
		if (ci > 0) po.setName(rs.getString(ci));
		
		ci = rsu.findColumn(rs, "third_acct");
		if (ci > 0) po.setThird_acct(rs.getString(ci));
		
		ci = rsu.findColumn(rs, "summary");
		if (ci > 0) po.setSummary(rs.getString(ci));
		
		ci = rsu.findColumn(rs, "org_id");
		// A NULL org_id still calls the setter, so isset_org_id becomes true while isEmptyOrg_id
		// returns true.
		if (ci > 0) {
			if (rs.getBigDecimal(ci) == null) po.setOrg_id(null);
			else po.setOrg_id(rs.getLong(ci));
		}
		
		ci = rsu.findColumn(rs, "dept_id");
		if (ci > 0) {
			if (rs.getBigDecimal(ci) == null) po.setDept_id(null);
			else po.setDept_id(rs.getLong(ci));
		}
		
		ci = rsu.findColumn(rs, "org_name");
		if (ci > 0) po.setOrg_name(rs.getString(ci));
		
		ci = rsu.findColumn(rs, "dept_name");
		if (ci > 0) po.setDept_name(rs.getString(ci));
		
		// A new object is created for each row, so mapped rows never share fields.
		return po;
	}
}
