/*
 * Holds the columns of one chat row: a key, a creation time, two user keys, a sending kind, a
 * message type, the message text and biz_id. As in S_category, every field has a protected isset
 * flag that its setter raises even for null. The isEmpty methods test only the value. $clone
 * copies just the flagged fields, keeping the set or unset state of each column.
 */
package com.dalteza.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

/**
 * Jackson reads the private fields directly. JsonIgnore on the flags and on the boolean isEmpty
 * methods keeps them out, so only the column values are serialized.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class S_chat extends BasePo<S_chat> {
	private static final long serialVersionUID = 1L;
	
	/** 主键 **/
	private Long id = null;
	/**
	 * The key here is a Long, unlike S_category; each value field below is paired with a flag in
	 * the same way.
	 */
	@JsonIgnore
	protected boolean isset_id = false;
	
	/** 创建时间 **/
	private Long create_time = null;
	@JsonIgnore
	protected boolean isset_create_time = false;
	
	/** 我的用户主键 **/
	private Long me = null;
	@JsonIgnore
	protected boolean isset_me = false;
	
	/** 用户主键 **/
	private Long user_id = null;
	@JsonIgnore
	protected boolean isset_user_id = false;
	
	/** 发送种类 **/
	private Integer type = null;
	@JsonIgnore
	protected boolean isset_type = false;
	
	/** 消息类型 **/
	private String msg_type = null;
	@JsonIgnore
	protected boolean isset_msg_type = false;
	
	/** 消息内容 **/
	private String message = null;
	@JsonIgnore
	protected boolean isset_message = false;
	
	/** biz_id **/
	private String biz_id = null;
	@JsonIgnore
	protected boolean isset_biz_id = false;
	
	
	public S_chat() {
	}
	
	/**
	 * After this constructor only the key is flagged as set.
	 */
	public S_chat(Long id){
		setId(id);}
	
	public void setPkValue(Object p){
		// Casts to Long, so an Integer key raises ClassCastException instead of widening.
		this.setId((Long) p);
	}
	
	
	/**	
	 * 主键
	 **/
	public Long getId() { 
		return this.id;
	}
	/**
	 * 主键
	 ***/
	public void setId(Long value) {
		this.id = value;
		// Raised even for a null value, so an explicit null still counts as assigned.
		this.isset_id = true;
	}
	
	@JsonIgnore
	public boolean isEmptyId() {
		return null == this.id;
	}
	
	/**	
	 * 创建时间
	 **/
	public Long getCreate_time() { 
		return this.create_time;
	}
	/**
	 * 创建时间
	 ***/
	public void setCreate_time(Long value) {
		this.create_time = value;
		this.isset_create_time = true;
	}
	
	@JsonIgnore
	public boolean isEmptyCreate_time() {
		// Null is the only empty numeric value; 0 counts as present, whatever the flag says.
		return null == this.create_time;
	}
	
	/**	
	 * 我的用户主键
	 **/
	public Long getMe() { 
		return this.me;
	}
	/**
	 * 我的用户主键
	 ***/
	public void setMe(Long value) {
		this.me = value;
		this.isset_me = true;
	}
	
	@JsonIgnore
	public boolean isEmptyMe() {
		return null == this.me;
	}
	
	/**	
	 * 用户主键
	 **/
	public Long getUser_id() { 
		return this.user_id;
	}
	/**
	 * 用户主键
	 ***/
	public void setUser_id(Long value) {
		this.user_id = value;
		this.isset_user_id = true;
	}
	
	@JsonIgnore
	public boolean isEmptyUser_id() {
		return null == this.user_id;
	}
	
	/**	
	 * 发送种类
	 **/
	public Integer getType() { 
		return this.type;
	}
	/**
	 * 发送种类
	 ***/
	public void setType(Integer value) {
		this.type = value;
		this.isset_type = true;
	}
	
	@JsonIgnore
	public boolean isEmptyType() {
		return null == this.type;
	}
	
	/**	
	 * 消息类型
	 **/
	public String getMsg_type() { 
		return this.msg_type;
	}
	/**
	 * 消息类型
	 ***/
	public void setMsg_type(String value) {
		this.msg_type = value;
		this.isset_msg_type = true;
	}
	
	@JsonIgnore
	public boolean isEmptyMsg_type() {
		// Null and the zero-length string are both empty; whitespace is not.
		return null == this.msg_type || this.msg_type.length()==0;
	}
	
	/**	
	 * 消息内容
	 **/
	public String getMessage() { 
		return this.message;
	}
	/**
	 * 消息内容
	 ***/
	public void setMessage(String value) {
		this.message = value;
		this.isset_message = true;
	}
	
	@JsonIgnore
	public boolean isEmptyMessage() {
		return null == this.message || this.message.length()==0;
	}
	
	/**	
	 * biz_id
	 **/
	public String getBiz_id() { 
		return this.biz_id;
	}
	/**
	 * biz_id
	 ***/
	public void setBiz_id(String value) {
		this.biz_id = value;
		this.isset_biz_id = true;
	}
	
	@JsonIgnore
	public boolean isEmptyBiz_id() {
		return null == this.biz_id || this.biz_id.length()==0;
	}
	
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		// No separator is placed between pairs: id 5 and create_time 100 begin the text as
		// id=5create_time=100.
		sb.append("id=").append(this.id);
		sb.append("create_time=").append(this.create_time);
		sb.append("me=").append(this.me);
		sb.append("user_id=").append(this.user_id);
		sb.append("type=").append(this.type);
		sb.append("msg_type=").append(this.msg_type);
		sb.append("message=").append(this.message);
		sb.append("biz_id=").append(this.biz_id);
		return sb.toString();
	}


	/**
	 * 复制对象，并返回S_chat
	 */
	public S_chat $clone(){
		// Copies only the flagged fields, through the setters, so the copy's flags match this
		// object's. Values are shared references.
		S_chat po = new S_chat();
		if(this.isset_id){
			po.setId(this.getId());}
		if(this.isset_create_time){
			po.setCreate_time(this.getCreate_time());}
		if(this.isset_me){
			po.setMe(this.getMe());}
		if(this.isset_user_id){
			po.setUser_id(this.getUser_id());}
		if(this.isset_type){
			po.setType(this.getType());}
		if(this.isset_msg_type){
			po.setMsg_type(this.getMsg_type());}
		if(this.isset_message){
			po.setMessage(this.getMessage());}
		if(this.isset_biz_id){
			po.setBiz_id(this.getBiz_id());}
		return po;
	}
}
