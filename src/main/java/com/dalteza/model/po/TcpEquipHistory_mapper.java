/*
 * Turns a TcpEquipHistory into SQL for the tcp_equip_history table and maps result rows back. The
 * constructor copies the fields a caller has assigned on a plain TcpEquipHistory. Each get*Sql_
 * method then builds one statement from those values, passing each column with its isset flag so
 * the builder is told which fields were assigned. Key-based statements (update, delete and single
 * select) take their where clause from getPkName_ and getPkValue_. Their overloads take a caller's
 * where text and parameters instead. Row mapping, and the way back to a plain TcpEquipHistory, are
 * both delegated.
 */
package com.dalteza.model.po;

import com.dornemex.jdbc.BaseMapper;
import com.dornemex.jdbc.SqlAndParameters;
import com.dornemex.jdbc.sqlgen.DeleteBuilder;
import com.dornemex.jdbc.sqlgen.InsertBuilder;
import com.dornemex.jdbc.sqlgen.SelectBuilder;
import com.dornemex.jdbc.sqlgen.UpdateBuilder;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

import org.springframework.jdbc.core.RowMapper;

/**
 * Extends the entity so the SQL methods can read its getters and protected isset flags directly.
 */
public class TcpEquipHistory_mapper extends TcpEquipHistory implements BaseMapper<TcpEquipHistory> {
	private static final long serialVersionUID = 1L;
	/**
	 * One RowMapper instance shared by every mapper; mapRow below only forwards to it.
	 */
	public static final RowMapper<TcpEquipHistory> ROW_MAPPER = new TcpEquipHistoryRowMapper();
	/**
	 * Column-name constants. The same names are also written as literals in the builder calls and
	 * the select list below, so renaming a column means changing both places.
	 */
	public static final String Id = "id";//唯一标识
	public static final String CreateTime = "create_time";//时间戳
	public static final String EquipId = "equip_id";//设备
	public static final String StartTime = "start_time";//开始时间
	public static final String EndTime = "end_time";//结束时间
	public static final String DataRec = "data_rec";//接收数据量
	public static final String DataRecTotal = "data_rec_total";//接收数据总量
	public static final String DataSend = "data_send";//发送数据量
	public static final String DataSendTotal = "data_send_total";//发送数据总量
	public static final String Year = "year";//年
	public static final String Dept = "dept";//组织结构
	public static final String EquipNum = "equip_num";//设备编号
	/**
	 * Rejects a null source with IllegalArgumentException. Only fields whose isset flag is true on
	 * the source are copied. A field the caller never assigned keeps this object's own default
	 * rather than being copied over as null.
	 */
	public TcpEquipHistory_mapper(TcpEquipHistory tcp_equip_history) {
		if(tcp_equip_history == null)
			throw new   IllegalArgumentException("po参数不允许为空！");
		if(tcp_equip_history.isset_id)
			this.setId(tcp_equip_history.getId());
		if(tcp_equip_history.isset_createTime)
			this.setCreateTime(tcp_equip_history.getCreateTime());
		if(tcp_equip_history.isset_equipId)
			this.setEquipId(tcp_equip_history.getEquipId());
		if(tcp_equip_history.isset_startTime)
			this.setStartTime(tcp_equip_history.getStartTime());
		if(tcp_equip_history.isset_endTime)
			this.setEndTime(tcp_equip_history.getEndTime());
		if(tcp_equip_history.isset_dataRec)
			this.setDataRec(tcp_equip_history.getDataRec());
		if(tcp_equip_history.isset_dataRecTotal)
			this.setDataRecTotal(tcp_equip_history.getDataRecTotal());
		if(tcp_equip_history.isset_dataSend)
			this.setDataSend(tcp_equip_history.getDataSend());
		if(tcp_equip_history.isset_dataSendTotal)
			this.setDataSendTotal(tcp_equip_history.getDataSendTotal());
		if(tcp_equip_history.isset_year)
			this.setYear(tcp_equip_history.getYear());
		if(tcp_equip_history.isset_dept)
			this.setDept(tcp_equip_history.getDept());
		if(tcp_equip_history.isset_equipNum)
			this.setEquipNum(tcp_equip_history.getEquipNum());
	}

	@Override
	public String getTableName_(){
		return "tcp_equip_history";
	}

	@Override
	public String getPkName_(){
		return "id";
	}

	@Override
	public Object getPkValue_(){
		return this.getId();
	}



	@Override
	public SqlAndParameters<Map<String,Object>> getInsertSql_(){
		InsertBuilder ib = new InsertBuilder(getTableName_());
			// Unlike every other column, id is passed without its isset flag, so it reaches the
			// builder whatever its state.
			ib.set("id", this.getId());
			// Each remaining column carries its isset flag, which lets the builder tell a field
			// set to null from one never assigned.
			ib.set("create_time", this.getCreateTime(),this.isset_createTime);
			ib.set("equip_id", this.getEquipId(),this.isset_equipId);
			ib.set("start_time", this.getStartTime(),this.isset_startTime);
			ib.set("end_time", this.getEndTime(),this.isset_endTime);
			ib.set("data_rec", this.getDataRec(),this.isset_dataRec);
			ib.set("data_rec_total", this.getDataRecTotal(),this.isset_dataRecTotal);
			ib.set("data_send", this.getDataSend(),this.isset_dataSend);
			ib.set("data_send_total", this.getDataSendTotal(),this.isset_dataSendTotal);
			ib.set("year", this.getYear(),this.isset_year);
			ib.set("dept", this.getDept(),this.isset_dept);
			ib.set("equip_num", this.getEquipNum(),this.isset_equipNum);
		return ib.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String,Object>> getUpdateSql_(){
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
			// id is not among the SET columns; it appears only in the where clause added after
			// them.
			ub.set("create_time", this.getCreateTime(),this.isset_createTime);
			ub.set("equip_id", this.getEquipId(),this.isset_equipId);
			ub.set("start_time", this.getStartTime(),this.isset_startTime);
			ub.set("end_time", this.getEndTime(),this.isset_endTime);
			ub.set("data_rec", this.getDataRec(),this.isset_dataRec);
			ub.set("data_rec_total", this.getDataRecTotal(),this.isset_dataRecTotal);
			ub.set("data_send", this.getDataSend(),this.isset_dataSend);
			ub.set("data_send_total", this.getDataSendTotal(),this.isset_dataSendTotal);
			ub.set("year", this.getYear(),this.isset_year);
			ub.set("dept", this.getDept(),this.isset_dept);
			ub.set("equip_num", this.getEquipNum(),this.isset_equipNum);
			// Restricts the update to the row whose id equals getPkValue_(); e.g. with id 42, only
			// the assigned columns of row 42 change.
			ub.where(getPkName_(), this.getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * Uses the same SET columns as the key-based update, but adds no where to the builder. The
	 * caller's where text and named parameters go to genMapSql instead.
	 */
	@Override
	public SqlAndParameters<Map<String,Object>> getUpdateSql_(String where, Map<String,Object> parameters){
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
			ub.set("create_time", this.getCreateTime(),this.isset_createTime);
			ub.set("equip_id", this.getEquipId(),this.isset_equipId);
			ub.set("start_time", this.getStartTime(),this.isset_startTime);
			ub.set("end_time", this.getEndTime(),this.isset_endTime);
			ub.set("data_rec", this.getDataRec(),this.isset_dataRec);
			ub.set("data_rec_total", this.getDataRecTotal(),this.isset_dataRecTotal);
			ub.set("data_send", this.getDataSend(),this.isset_dataSend);
			ub.set("data_send_total", this.getDataSendTotal(),this.isset_dataSendTotal);
			ub.set("year", this.getYear(),this.isset_year);
			ub.set("dept", this.getDept(),this.isset_dept);
			ub.set("equip_num", this.getEquipNum(),this.isset_equipNum);
		return ub.genMapSql(where,parameters);
	}

	/**
	 * Positional variant with identical SET columns. The where text and an Object[] of parameters
	 * are passed to genArraySql.
	 */
	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters){
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
			ub.set("create_time", this.getCreateTime(),this.isset_createTime);
			ub.set("equip_id", this.getEquipId(),this.isset_equipId);
			ub.set("start_time", this.getStartTime(),this.isset_startTime);
			ub.set("end_time", this.getEndTime(),this.isset_endTime);
			ub.set("data_rec", this.getDataRec(),this.isset_dataRec);
			ub.set("data_rec_total", this.getDataRecTotal(),this.isset_dataRecTotal);
			ub.set("data_send", this.getDataSend(),this.isset_dataSend);
			ub.set("data_send_total", this.getDataSendTotal(),this.isset_dataSendTotal);
			ub.set("year", this.getYear(),this.isset_year);
			ub.set("dept", this.getDept(),this.isset_dept);
			ub.set("equip_num", this.getEquipNum(),this.isset_equipNum);
		return ub.genArraySql(where,parameters);
	}

	@Override
	public SqlAndParameters<Map<String,Object>> getDeleteSql_(){
		// Deletes by primary key, using the same getPkName_/getPkValue_ pair as the key-based
		// update.
		DeleteBuilder db = new DeleteBuilder(getTableName_());
			db.where(getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String,Object>> getDeleteSql_(String where, Map<String,Object> parameters){
			// Nothing is added to the builder; the whole condition comes from the caller's where
			// text and map parameters.
			DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where,parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters){
			// Positional counterpart of the map-based delete above.
			DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where,parameters);
	}

	@Override
	public SqlAndParameters<Map<String,Object>> getSingleSql_(){
		// Looks up one row by id through SelectBuilder; no columns are named here.
		SelectBuilder sb = new SelectBuilder(getTableName_());
			sb.where(getPkName_(), this.getPkValue_());
		return sb.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String,Object>> getSelectSql_(String where, Map<String,Object> parameters){
			// Builds the text directly: the fixed column list, the table name, one space, then the
			// caller's where verbatim, so it must carry its own keyword. E.g. "where equip_id =
			// :equipId" gives "select id, ... equip_num from tcp_equip_history where equip_id =
			// :equipId".
			return new SqlAndParameters<Map<String,Object>>("select id, create_time, equip_id, start_time, end_time, data_rec, data_rec_total, data_send, data_send_total, year, dept, equip_num from "+getTableName_() + " "+where,parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters){
			// Same text as the map variant; only the parameter container differs, an array matched
			// to positional placeholders in the where.
			return new SqlAndParameters<Object[]>("select id, create_time, equip_id, start_time, end_time, data_rec, data_rec_total, data_send, data_send_total, year, dept, equip_num from "+getTableName_() + " "+where,parameters);
	}

	@Override
	public TcpEquipHistory mapRow(ResultSet rs, int rowNum) throws SQLException{
		// Forwards to the shared ROW_MAPPER; this instance's own field values play no part.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
	
	public TcpEquipHistory toTcpEquipHistory(){
		// Returns what the parent's $clone produces, typed as TcpEquipHistory, so callers can drop
		// the mapper wrapper.
		return super.$clone();
	}
}
