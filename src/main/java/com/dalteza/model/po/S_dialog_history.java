/*
 * Holds one dialog-history row, keeping each column in a private field paired with an isset flag.
 * A setter turns the flag on even when the value it stores is null. The flags record which columns
 * were explicitly assigned, as opposed to merely holding values. $clone copies only flagged
 * fields, so it carries the flags over. Jackson reads the fields directly because field visibility
 * is ANY, while the flags and isEmpty methods are excluded from JSON through @JsonIgnore.
 */
package com.dalteza.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

/**
 * 对话历史
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class S_dialog_history extends BasePo<S_dialog_history> {

	private static final long serialVersionUID = 1L;

	/** 主键 */
	private String id = null;
	@JsonIgnore
	protected boolean isset_id = false;
	/** 创建日期 */
	private Long create_time = null;
	@JsonIgnore
	protected boolean isset_create_time = false;
	/** 用户标识 */
	private String user_id = null;
	@JsonIgnore
	protected boolean isset_user_id = false;
	/** 客服标识 */
	private String customer_service = null;
	@JsonIgnore
	protected boolean isset_customer_service = false;
	/** 开始时间 */
	private Long start_time = null;
	@JsonIgnore
	protected boolean isset_start_time = false;
	/** 对话数据 */
	private String data = null;
	@JsonIgnore
	protected boolean isset_data = false;
	/** 结束时间 */
	private Long end_time = null;
	@JsonIgnore
	protected boolean isset_end_time = false;
	private Integer uuid = null;
	@JsonIgnore
	protected boolean isset_uuid = false;
	/** 终止类型 */
	private String terminate_type = null;
	@JsonIgnore
	protected boolean isset_terminate_type = false;
	/** 评价 */
	private Integer evaluation = null;
	@JsonIgnore
	protected boolean isset_evaluation = false;
	
	public S_dialog_history(){
	}

	/**
	 * Calling setId here means an object built with an id starts with isset_id already true.
	 */
	public S_dialog_history(String id){
		setId(id);
	}

	@Override
	public void setPkValue(Object value) {
		// A non-String value fails the cast with ClassCastException. A null value passes the cast
		// and still marks id as set.
		this.setId((String)value);
	}

	/** 主键 */
	public String getId(){
		return this.id;
	}

	/** 主键 */
	public void setId(String id){
		this.id = id;
		// The flag is set regardless of the value, so setId(null) counts as an explicit
		// assignment.
		isset_id = true;
	}
	
	@JsonIgnore
	public boolean isEmptyId(){
		// Both null and "" count as empty.
		return id == null || id.length() == 0;
	}

	/** 创建日期 */
	public Long getCreate_time(){
		return this.create_time;
	}

	/** 创建日期 */
	public void setCreate_time(Long create_time){
		this.create_time = create_time;
		isset_create_time = true;
	}
	
	@JsonIgnore
	public boolean isEmptyCreate_time(){
		// For numeric fields only null is empty, so a value of 0 is not empty.
		return create_time == null;
	}

	/** 用户标识 */
	public String getUser_id(){
		return this.user_id;
	}

	/** 用户标识 */
	public void setUser_id(String user_id){
		this.user_id = user_id;
		isset_user_id = true;
	}
	
	@JsonIgnore
	public boolean isEmptyUser_id(){
		return user_id == null || user_id.length() == 0;
	}

	/** 客服标识 */
	public String getCustomer_service(){
		return this.customer_service;
	}

	/** 客服标识 */
	public void setCustomer_service(String customer_service){
		this.customer_service = customer_service;
		isset_customer_service = true;
	}
	
	@JsonIgnore
	public boolean isEmptyCustomer_service(){
		return customer_service == null || customer_service.length() == 0;
	}

	/** 开始时间 */
	public Long getStart_time(){
		return this.start_time;
	}

	/** 开始时间 */
	public void setStart_time(Long start_time){
		this.start_time = start_time;
		isset_start_time = true;
	}
	
	@JsonIgnore
	public boolean isEmptyStart_time(){
		return start_time == null;
	}

	/** 对话数据 */
	public String getData(){
		return this.data;
	}

	/** 对话数据 */
	public void setData(String data){
		this.data = data;
		isset_data = true;
	}
	
	@JsonIgnore
	public boolean isEmptyData(){
		return data == null || data.length() == 0;
	}

	/** 结束时间 */
	public Long getEnd_time(){
		return this.end_time;
	}

	/** 结束时间 */
	public void setEnd_time(Long end_time){
		this.end_time = end_time;
		isset_end_time = true;
	}
	
	@JsonIgnore
	public boolean isEmptyEnd_time(){
		return end_time == null;
	}

	public Integer getUuid(){
		return this.uuid;
	}

	public void setUuid(Integer uuid){
		this.uuid = uuid;
		isset_uuid = true;
	}
	
	@JsonIgnore
	public boolean isEmptyUuid(){
		return uuid == null;
	}

	/** 终止类型 */
	public String getTerminate_type(){
		return this.terminate_type;
	}

	/** 终止类型 */
	public void setTerminate_type(String terminate_type){
		this.terminate_type = terminate_type;
		isset_terminate_type = true;
	}
	
	@JsonIgnore
	public boolean isEmptyTerminate_type(){
		return terminate_type == null || terminate_type.length() == 0;
	}

	/** 评价 */
	public Integer getEvaluation(){
		return this.evaluation;
	}

	/** 评价 */
	public void setEvaluation(Integer evaluation){
		this.evaluation = evaluation;
		isset_evaluation = true;
	}
	
	@JsonIgnore
	public boolean isEmptyEvaluation(){
		return evaluation == null;
	}

	@Override
	public String toString(){
		// The name=value pairs are joined with no separator. For example, id "a1" and create_time
		// 100 produce "id=a1create_time=100user_id=null…".
		StringBuilder sb = new StringBuilder();
		sb.append("id=").append(id);
		sb.append("create_time=").append(create_time);
		sb.append("user_id=").append(user_id);
		sb.append("customer_service=").append(customer_service);
		sb.append("start_time=").append(start_time);
		sb.append("data=").append(data);
		sb.append("end_time=").append(end_time);
		sb.append("uuid=").append(uuid);
		sb.append("terminate_type=").append(terminate_type);
		sb.append("evaluation=").append(evaluation);
		return sb.toString();
	}

	/**
	 * Each field is copied through its setter only when its flag is true, so the copy has the same
	 * flags. Fields that were unset stay null with their flag false. The copy shares references,
	 * but the String, Long and Integer values involved are immutable.
	 */
	public S_dialog_history $clone() {
		S_dialog_history to = new S_dialog_history();
		if(isset_id) to.setId(this.getId());
		if(isset_create_time) to.setCreate_time(this.getCreate_time());
		if(isset_user_id) to.setUser_id(this.getUser_id());
		if(isset_customer_service) to.setCustomer_service(this.getCustomer_service());
		if(isset_start_time) to.setStart_time(this.getStart_time());
		if(isset_data) to.setData(this.getData());
		if(isset_end_time) to.setEnd_time(this.getEnd_time());
		if(isset_uuid) to.setUuid(this.getUuid());
		if(isset_terminate_type) to.setTerminate_type(this.getTerminate_type());
		if(isset_evaluation) to.setEvaluation(this.getEvaluation());
		return to;
	}


}
