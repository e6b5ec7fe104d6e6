/*
 * Holds one row of the s_config table as a Jackson-serialisable bean, and pairs every column field
 * with an isset flag. Each setter stores the value and raises its flag, even for null, so the
 * flags record which columns a caller touched, apart from which ones hold values. $clone copies
 * only flagged fields through the setters, so values and flags travel together, and setPkValue
 * routes a generic key into config_id. The flags are protected and @JsonIgnore, so code in this
 * package can read them while JSON output carries only the column values.
 */
package com.dalteza.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

/**
 * s_config 参数配置表 遵循JavaBean规范
 * 数据表结构对象
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY) /*启用任意权限的字段进行序列化*/
public class S_config extends BasePo<S_config> {
	private static final long serialVersionUID = 1L;

	/**
	 * A single empty S_config held statically and shared by all callers; being static, it is
	 * outside Jackson field serialization.
	 */
	@JsonIgnore
	public static final S_config ROW_MAPPER = new S_config();


	/**
	 * Each column field starts null with its flag false; only a setter call flips the flag, and
	 * nothing in this class clears it again.
	 */
	private Long config_id = null; //参数主键
	@JsonIgnore
	protected boolean isset_config_id = false; //参数主键
	
	private String config_name = null; //参数名称
	@JsonIgnore
	protected boolean isset_config_name = false; //参数名称
	
	private String config_key = null; //参数键名
	@JsonIgnore
	protected boolean isset_config_key = false; //参数键名
	
	private String config_value = null; //参数键值
	@JsonIgnore
	protected boolean isset_config_value = false; //参数键值
	
	private String config_type = null; //系统内置
	@JsonIgnore
	protected boolean isset_config_type = false; //系统内置
	
	private Long create_time = null; //创建时间
	@JsonIgnore
	protected boolean isset_create_time = false; //创建时间
	
	private String remark = null; //备注
	@JsonIgnore
	protected boolean isset_remark = false; //备注
	
	private String data_type = null; //文本类型
	@JsonIgnore
	protected boolean isset_data_type = false; //文本类型
	
	private String group_id = null; //分组id
	@JsonIgnore
	protected boolean isset_group_id = false; //分组id
	
	private Integer form_id = null; //默认表单的id
	@JsonIgnore
	protected boolean isset_form_id = false; //默认表单的id
	
	/**
    * 缺省构造函数
    */
	public S_config(){
	}
	
	/**
	 * 带主键参数构造函数
	 * @param config_id
	 */
	public S_config(Long config_id) {
		// Goes through the setter so the key counts as set, which a direct field assignment would
		// not do.
		this.setConfig_id(config_id);
	} 

	@Override
	public void setPkValue(Object obj){
		// The cast requires a Long: an Integer key such as 5 throws ClassCastException, while null
		// is accepted and marks config_id as set to null.
		this.setConfig_id((Long) obj);
	}
	
	public Long getConfig_id() {
		return config_id;
	}
	public void setConfig_id(Long config_id) {
			this.config_id = config_id;
			// Raised even when config_id is null, so a caller can assign null on purpose and
			// $clone carries it over.
			isset_config_id = true;
	}
	
	@JsonIgnore
	public boolean isEmptyConfig_id() {
		// Numeric fields count as empty only when null; 0 counts as present.
		return this.config_id == null;
	}

	public String getConfig_name() {
		return config_name;
	}
	public void setConfig_name(String config_name) {
			this.config_name = config_name;
			isset_config_name = true;
	}
	
	@JsonIgnore
	public boolean isEmptyConfig_name() {
		// Text fields count as empty when null or of length zero; a single space is not empty.
		return this.config_name == null || this.config_name.length() == 0;
	}

	public String getConfig_key() {
		return config_key;
	}
	public void setConfig_key(String config_key) {
			this.config_key = config_key;
			isset_config_key = true;
	}
	
	@JsonIgnore
	public boolean isEmptyConfig_key() {
		return this.config_key == null || this.config_key.length() == 0;
	}

	public String getConfig_value() {
		return config_value;
	}
	public void setConfig_value(String config_value) {
			this.config_value = config_value;
			isset_config_value = true;
	}
	
	@JsonIgnore
	public boolean isEmptyConfig_value() {
		return this.config_value == null || this.config_value.length() == 0;
	}

	public String getConfig_type() {
		return config_type;
	}
	public void setConfig_type(String config_type) {
			this.config_type = config_type;
			isset_config_type = true;
	}
	
	@JsonIgnore
	public boolean isEmptyConfig_type() {
		return this.config_type == null || this.config_type.length() == 0;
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

	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
			this.remark = remark;
			isset_remark = true;
	}
	
	@JsonIgnore
	public boolean isEmptyRemark() {
		return this.remark == null || this.remark.length() == 0;
	}

	public String getData_type() {
		return data_type;
	}
	public void setData_type(String data_type) {
			this.data_type = data_type;
			isset_data_type = true;
	}
	
	@JsonIgnore
	public boolean isEmptyData_type() {
		return this.data_type == null || this.data_type.length() == 0;
	}

	public String getGroup_id() {
		return group_id;
	}
	public void setGroup_id(String group_id) {
			this.group_id = group_id;
			isset_group_id = true;
	}
	
	@JsonIgnore
	public boolean isEmptyGroup_id() {
		return this.group_id == null || this.group_id.length() == 0;
	}

	public Integer getForm_id() {
		return form_id;
	}
	public void setForm_id(Integer form_id) {
			this.form_id = form_id;
			isset_form_id = true;
	}
	
	@JsonIgnore
	public boolean isEmptyForm_id() {
		return this.form_id == null;
	}

	
	@Override
	public String toString(){
		// Pairs are appended with no separator, e.g. config_id=7config_name=null..., so the text
		// cannot be reliably split back into fields.
		StringBuilder sb = new StringBuilder();
		sb.append("config_id=").append(config_id);
		sb.append("config_name=").append(config_name);
		sb.append("config_key=").append(config_key);
		sb.append("config_value=").append(config_value);
		sb.append("config_type=").append(config_type);
		sb.append("create_time=").append(create_time);
		sb.append("remark=").append(remark);
		sb.append("data_type=").append(data_type);
		sb.append("group_id=").append(group_id);
		sb.append("form_id=").append(form_id);
		return sb.toString();
	}
	
	@Override
	public S_config $clone() { 
		// Starting from the no-argument constructor leaves every flag false, so only flagged
		// fields become set in the copy; e.g. a source with only config_key set yields a copy
		// whose other nine flags stay false.
		S_config s_config = new S_config();
		if(isset_config_id) s_config.setConfig_id(this.getConfig_id());
		if(isset_config_name) s_config.setConfig_name(this.getConfig_name());
		if(isset_config_key) s_config.setConfig_key(this.getConfig_key());
		if(isset_config_value) s_config.setConfig_value(this.getConfig_value());
		if(isset_config_type) s_config.setConfig_type(this.getConfig_type());
		if(isset_create_time) s_config.setCreate_time(this.getCreate_time());
		if(isset_remark) s_config.setRemark(this.getRemark());
		if(isset_data_type) s_config.setData_type(this.getData_type());
		if(isset_group_id) s_config.setGroup_id(this.getGroup_id());
		if(isset_form_id) s_config.setForm_id(this.getForm_id());
		return s_config;
	}
}
