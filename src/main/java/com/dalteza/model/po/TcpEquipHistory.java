/*
 * Holds one history record that carries a device id and device number, time bounds, per-record and
 * running send/receive counters, a year and a department. It follows the same pattern as the
 * device record: each nullable field has an isset_ flag raised by its setter, $clone copies only
 * flagged fields, and JSON shows the fields but not the flags or checks. TcpEquipHistoryRowMapper
 * fills these objects from query rows through the setters, so after mapping the flags show which
 * columns the query returned.
 */
package com.dalteza.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

/**
 * 设备历史
 *
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class TcpEquipHistory extends BasePo<TcpEquipHistory>{

private static final long serialVersionUID = 1L;
    
    /**
     * Shared instance with no field ever assigned; the row mapper builds a fresh object per row
     * rather than using it.
     */
    @JsonIgnore
	public final static TcpEquipHistory ROW_MAPPER = new TcpEquipHistory();

	/**
	 * id
	 */
	private Long id = null;
	/**
	 * False until setId runs, and nothing here resets it. Every other isset_ flag behaves the same
	 * way with its own setter.
	 */
	@JsonIgnore
	protected boolean isset_id = false;
	
	/**
	 * 创建时间
	 */
	private Long createTime = null;
	@JsonIgnore
	protected boolean isset_createTime = false;
	
	/**
	 * 设备ID
	 */
	private Long equipId = null;
	@JsonIgnore
	protected boolean isset_equipId = false;
	
	/**
	 * 开始时间
	 */
	private Long startTime = null;
	@JsonIgnore
	protected boolean isset_startTime = false;
	
	/**
	 * 结束时间
	 */
	private Long endTime = null;
	@JsonIgnore
	protected boolean isset_endTime = false;
	
	/**
	 * 当前接受数据量
	 */
	private Long dataRec = null;
	@JsonIgnore
	protected boolean isset_dataRec = false;
	
	/**
	 * 接受数据量(累加值)
	 */
	private Long dataRecTotal = null;
	@JsonIgnore
	protected boolean isset_dataRecTotal = false;
	
	/**
	 * 发送数据
	 */
	private Long dataSend = null;
	@JsonIgnore
	protected boolean isset_dataSend = false;
	
	/**
	 * 发送数据量(累加值)
	 */
	private Long dataSendTotal = null;
	@JsonIgnore
	protected boolean isset_dataSendTotal = false;
	
	/**
	 * 年
	 */
	private Integer year = null;
	@JsonIgnore
	protected boolean isset_year = false;
	
	/**
	 * 部门
	 */
	private Integer dept = null;
	@JsonIgnore
	protected boolean isset_dept = false;
	
	/**
	 * 设备编码
	 */
	private String equipNum = null;
	@JsonIgnore
	protected boolean isset_equipNum = false;

	/**
	 * 默认构造函数.
	 */
	public TcpEquipHistory(){
	}

	/**
	 * 构造函数.
	 */

	public TcpEquipHistory(Long id){
		this.setId(id);
	}


	/**
	 * Casts to Long and goes through setId, so the id flag is raised even for a null key. A key of
	 * any other type, such as Integer, throws ClassCastException.
	 */
	public void setPkValue(Object key){
		this.setId((Long) key);
	}

	/**
	 * id
	 */
	public Long getId(){
		return id;
	}
	/**
	 * id
	 */
	public void setId(Long newValue){
		this.id = newValue;
		// Set even for null, so an explicit setId(null) is kept apart from an id never assigned.
		this.isset_id = true;
	}
	@JsonIgnore
	public boolean isEmptyId(){
		return id == null;
	}

	/**
	 * 创建时间
	 */
	public Long getCreateTime(){
		return createTime;
	}
	/**
	 * 创建时间
	 */
	public void setCreateTime(Long newValue){
		this.createTime = newValue;
		this.isset_createTime = true;
	}
	@JsonIgnore
	public boolean isEmptyCreateTime(){
		return createTime == null;
	}

	/**
	 * 设备ID
	 */
	public Long getEquipId(){
		return equipId;
	}
	/**
	 * 设备ID
	 */
	public void setEquipId(Long newValue){
		this.equipId = newValue;
		this.isset_equipId = true;
	}
	@JsonIgnore
	public boolean isEmptyEquipId(){
		return equipId == null;
	}

	/**
	 * 开始时间
	 */
	public Long getStartTime(){
		return startTime;
	}
	/**
	 * 开始时间
	 */
	public void setStartTime(Long newValue){
		// No check ties startTime to endTime; either may be null, and they may be set in any
		// order.
		this.startTime = newValue;
		this.isset_startTime = true;
	}
	@JsonIgnore
	public boolean isEmptyStartTime(){
		return startTime == null;
	}

	/**
	 * 结束时间
	 */
	public Long getEndTime(){
		return endTime;
	}
	/**
	 * 结束时间
	 */
	public void setEndTime(Long newValue){
		this.endTime = newValue;
		this.isset_endTime = true;
	}
	@JsonIgnore
	public boolean isEmptyEndTime(){
		return endTime == null;
	}

	/**
	 * 当前接受数据量
	 */
	public Long getDataRec(){
		return dataRec;
	}
	/**
	 * 当前接受数据量
	 */
	public void setDataRec(Long newValue){
		// Setting dataRec leaves dataRecTotal untouched; nothing in this class adds one into the
		// other, and the send pair works the same way.
		this.dataRec = newValue;
		this.isset_dataRec = true;
	}
	@JsonIgnore
	public boolean isEmptyDataRec(){
		return dataRec == null;
	}

	/**
	 * 接受数据量(累加值)
	 */
	public Long getDataRecTotal(){
		return dataRecTotal;
	}
	/**
	 * 接受数据量(累加值)
	 */
	public void setDataRecTotal(Long newValue){
		this.dataRecTotal = newValue;
		this.isset_dataRecTotal = true;
	}
	@JsonIgnore
	public boolean isEmptyDataRecTotal(){
		return dataRecTotal == null;
	}

	/**
	 * 发送数据
	 */
	public Long getDataSend(){
		return dataSend;
	}
	/**
	 * 发送数据
	 */
	public void setDataSend(Long newValue){
		this.dataSend = newValue;
		this.isset_dataSend = true;
	}
	@JsonIgnore
	public boolean isEmptyDataSend(){
		return dataSend == null;
	}

	/**
	 * 发送数据量(累加值)
	 */
	public Long getDataSendTotal(){
		return dataSendTotal;
	}
	/**
	 * 发送数据量(累加值)
	 */
	public void setDataSendTotal(Long newValue){
		this.dataSendTotal = newValue;
		this.isset_dataSendTotal = true;
	}
	@JsonIgnore
	public boolean isEmptyDataSendTotal(){
		return dataSendTotal == null;
	}

	/**
	 * 年
	 */
	public Integer getYear(){
		return year;
	}
	/**
	 * 年
	 */
	public void setYear(Integer newValue){
		this.year = newValue;
		this.isset_year = true;
	}
	@JsonIgnore
	public boolean isEmptyYear(){
		return year == null;
	}

	/**
	 * 部门
	 */
	public Integer getDept(){
		// This dept is Integer, while TcpEquip keeps its dept as Long. The row mapper reads this
		// column with getInt to match.
		return dept;
	}
	/**
	 * 部门
	 */
	public void setDept(Integer newValue){
		this.dept = newValue;
		this.isset_dept = true;
	}
	@JsonIgnore
	public boolean isEmptyDept(){
		return dept == null;
	}

	/**
	 * 设备编码
	 */
	public String getEquipNum(){
		return equipNum;
	}
	/**
	 * 设备编码
	 */
	public void setEquipNum(String newValue){
		this.equipNum = newValue;
		this.isset_equipNum = true;
	}
	@JsonIgnore
	public boolean isEmptyEquipNum(){
		// The empty string counts as empty as well as null, so setEquipNum("") makes this true.
		return equipNum == null || equipNum.length() == 0;
	}


	/**
	 * 返回对象的字符表示形式。
	 */
	public String toString(){
		// No separator sits between fields, so id 5 with only equipId 9 assigned prints as
		// id=5createTime=nullequipId=9startTime=null... through equipNum=null.
		StringBuilder result = new StringBuilder();
		result.append("id=").append(id);
		result.append("createTime=").append(createTime);
		result.append("equipId=").append(equipId);
		result.append("startTime=").append(startTime);
		result.append("endTime=").append(endTime);
		result.append("dataRec=").append(dataRec);
		result.append("dataRecTotal=").append(dataRecTotal);
		result.append("dataSend=").append(dataSend);
		result.append("dataSendTotal=").append(dataSendTotal);
		result.append("year=").append(year);
		result.append("dept=").append(dept);
		result.append("equipNum=").append(equipNum);
		return result.toString();
	}

	public TcpEquipHistory $clone(){
		// A fresh object has every flag false, so copying only the flagged fields gives the clone
		// the same set and unset fields as this one, including fields explicitly set to null. The
		// values are immutable Long, Integer and String references, so they are shared, not
		// copied.
		TcpEquipHistory tcp_equip_history = new TcpEquipHistory();
		if(isset_id){
			tcp_equip_history.setId(this.getId());
		}
		if(isset_createTime){
			tcp_equip_history.setCreateTime(this.getCreateTime());
		}
		if(isset_equipId){
			tcp_equip_history.setEquipId(this.getEquipId());
		}
		if(isset_startTime){
			tcp_equip_history.setStartTime(this.getStartTime());
		}
		if(isset_endTime){
			tcp_equip_history.setEndTime(this.getEndTime());
		}
		if(isset_dataRec){
			tcp_equip_history.setDataRec(this.getDataRec());
		}
		if(isset_dataRecTotal){
			tcp_equip_history.setDataRecTotal(this.getDataRecTotal());
		}
		if(isset_dataSend){
			tcp_equip_history.setDataSend(this.getDataSend());
		}
		if(isset_dataSendTotal){
			tcp_equip_history.setDataSendTotal(this.getDataSendTotal());
		}
		if(isset_year){
			tcp_equip_history.setYear(this.getYear());
		}
		if(isset_dept){
			tcp_equip_history.setDept(this.getDept());
		}
		if(isset_equipNum){
			tcp_equip_history.setEquipNum(this.getEquipNum());
		}
		return tcp_equip_history;
	}
	
}
