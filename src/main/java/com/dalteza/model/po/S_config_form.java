/*
 * Holds one row of the s_config_form table, keyed by id, on the same pattern as S_config: each
 * column field has an isset flag that its setter raises even for null. $clone builds a fresh
 * object and copies only flagged fields through the setters, so values and flags travel together,
 * and setPkValue feeds a generic key into id. The isEmpty checks treat numeric columns as empty
 * only when null, and text columns when null or zero-length.
 */
package com.dalteza.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

/**
 * s_config_form 配置表单 遵循JavaBean规范
 * 数据表结构对象
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY) /*启用任意权限的字段进行序列化*/
public class S_config_form extends BasePo<S_config_form> {
	private static final long serialVersionUID = 1L;

	/**
	 * A single shared empty instance; being static, it stays out of Jackson's field serialization.
	 */
	@JsonIgnore
	public static final S_config_form ROW_MAPPER = new S_config_form();


	private Integer id = null;
	@JsonIgnore
	protected boolean isset_id = false;
	
	private String name = null;
	@JsonIgnore
	protected boolean isset_name = false;
	
	private String info = null;
	@JsonIgnore
	protected boolean isset_info = false;
	
	private String content = null;
	@JsonIgnore
	protected boolean isset_content = false;
	
	private Long create_time = null; //创建时间
	@JsonIgnore
	protected boolean isset_create_time = false; //创建时间
	
	private Long update_time = null;
	@JsonIgnore
	protected boolean isset_update_time = false;
	
	/**
    * 缺省构造函数
    */
	public S_config_form(){
	}
	
	/**
	 * 带主键参数构造函数
	 * @param id
	 */
	public S_config_form(Integer id) {
		// Uses the setter so id is flagged as set; a null argument still raises the flag.
		this.setId(id);
	} 

	@Override
	public void setPkValue(Object obj){
		// The cast needs an Integer: a Long key such as 5L throws ClassCastException.
		this.setId((Integer) obj);
	}
	
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
			this.id = id;
			// Raised even for null, so $clone can tell a deliberate null from a field that was
			// never touched.
			isset_id = true;
	}
	
	@JsonIgnore
	public boolean isEmptyId() {
		return this.id == null;
	}

	public String getName() {
		return name;
	}
	public void setName(String name) {
			this.name = name;
			isset_name = true;
	}
	
	@JsonIgnore
	public boolean isEmptyName() {
		return this.name == null || this.name.length() == 0;
	}

	public String getInfo() {
		return info;
	}
	public void setInfo(String info) {
			this.info = info;
			isset_info = true;
	}
	
	@JsonIgnore
	public boolean isEmptyInfo() {
		return this.info == null || this.info.length() == 0;
	}

	public String getContent() {
		return content;
	}
	public void setContent(String content) {
			this.content = content;
			isset_content = true;
	}
	
	@JsonIgnore
	public boolean isEmptyContent() {
		return this.content == null || this.content.length() == 0;
	}

	public Long getCreate_time() {
		return create_time;
	}
	public void setCreate_time(Long create_time) {
			this.create_time = create_time;
			isset_create_time = true;
	}
	
	@JsonIgnore
	public boolean isEmptyCreate_time() {
		return this.create_time == null;
	}

	public Long getUpdate_time() {
		return update_time;
	}
	public void setUpdate_time(Long update_time) {
			this.update_time = update_time;
			isset_update_time = true;
	}
	
	@JsonIgnore
	public boolean isEmptyUpdate_time() {
		return this.update_time == null;
	}

	
	@Override
	public String toString(){
		// No separator between pairs, e.g. id=3name=null..., so this output cannot be split back
		// into fields.
		StringBuilder sb = new StringBuilder();
		sb.append("id=").append(id);
		sb.append("name=").append(name);
		sb.append("info=").append(info);
		sb.append("content=").append(content);
		sb.append("create_time=").append(create_time);
		sb.append("update_time=").append(update_time);
		return sb.toString();
	}
	
	@Override
	public S_config_form $clone() { 
		// A fresh instance starts with all six flags false, so fields unset here stay unset in the
		// copy.
		S_config_form s_config_form = new S_config_form();
		if(isset_id) s_config_form.setId(this.getId());
		if(isset_name) s_config_form.setName(this.getName());
		if(isset_info) s_config_form.setInfo(this.getInfo());
		if(isset_content) s_config_form.setContent(this.getContent());
		if(isset_create_time) s_config_form.setCreate_time(this.getCreate_time());
		if(isset_update_time) s_config_form.setUpdate_time(this.getUpdate_time());
		return s_config_form;
	}
}
