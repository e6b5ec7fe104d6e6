/*
 * Holds one row of the s_dict_data table as a mutable record. Each of its thirteen columns pairs a
 * value field with an isset flag, and the column's setter raises that flag, so callers can tell a
 * column set to null from one never touched. $clone copies only flagged columns, so a copy keeps
 * the same set/unset pattern. The flags are protected so S_dict_data_mapper in this package can
 * read them when building SQL. Jackson reads the fields directly, while JsonIgnore keeps the flags
 * and ROW_MAPPER out of the output.
 */
package com.dalteza.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

/**
 * 字典数据表
 * 
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class S_dict_data extends BasePo<S_dict_data> {

	private static final long serialVersionUID = 1L;

	/**
	 * A shared blank instance of this record type itself, not a RowMapper; S_dict_data_mapper
	 * declares a RowMapper field of the same name that hides this one.
	 */
	@JsonIgnore
	public static final S_dict_data ROW_MAPPER = new S_dict_data(); 

	/**
	 * 字典编码
	 */
	private Long dict_code = null;
	/**
	 * Raised by setDict_code even when the value passed is null, so a column explicitly set to
	 * null is still reported as set.
	 */
	@JsonIgnore
	protected boolean isset_dict_code = false;
	/**
	 * 父节点ID
	 */
	private Long parent_id = null;
	@JsonIgnore
	protected boolean isset_parent_id = false;
	/**
	 * 字典排序
	 */
	private Integer dict_sort = null;
	@JsonIgnore
	protected boolean isset_dict_sort = false;
	/**
	 * 字典标签
	 */
	private String dict_label = null;
	@JsonIgnore
	protected boolean isset_dict_label = false;
	/**
	 * 字典键值
	 */
	private String dict_value = null;
	@JsonIgnore
	protected boolean isset_dict_value = false;
	/**
	 * 字典类型
	 */
	private String dict_type = null;
	@JsonIgnore
	protected boolean isset_dict_type = false;
	/**
	 * 样式属性
	 */
	private String css_class = null;
	@JsonIgnore
	protected boolean isset_css_class = false;
	/**
	 * 表格回显样式
	 */
	private String list_class = null;
	@JsonIgnore
	protected boolean isset_list_class = false;
	/**
	 * 是否默认
	 */
	private String is_default = null;
	@JsonIgnore
	protected boolean isset_is_default = false;
	/**
	 * 状态
	 */
	private Integer status = null;
	@JsonIgnore
	protected boolean isset_status = false;
	/**
	 * 创建者
	 */
	private String create_by = null;
	@JsonIgnore
	protected boolean isset_create_by = false;
	/**
	 * 创建时间
	 */
	private Long create_time = null;
	@JsonIgnore
	protected boolean isset_create_time = false;
	/**
	 * 备注
	 */
	private String remark = null;
	@JsonIgnore
	protected boolean isset_remark = false;


	/**
	 * Leaves every field null and every isset flag false; the row mapper and $clone start from
	 * this state and raise only the flags of the columns they fill.
	 */
	public S_dict_data() {

	}

	/**
	 * Goes through the setter, so new S_dict_data(null) marks dict_code as set with a null value.
	 */
	public S_dict_data(Long dict_code) {
		setDict_code(dict_code);
	}

	/**
	 * Casts without converting: an Integer or any other non-Long argument throws
	 * ClassCastException, while null sets dict_code to null and still raises its flag.
	 */
	@Override
	public void setPkValue(Object value) {
		setDict_code((Long)value);
	}
	
	public Long getDict_code(){
		return this.dict_code;
	}

	public void setDict_code(Long dict_code){
		this.dict_code = dict_code;
		this.isset_dict_code=true;
	}

	/**
	 * Numeric columns are empty only when null, so 0 counts as present. Like every isEmpty check
	 * it is JsonIgnore'd, so Jackson does not expose it as an emptyDict_code property.
	 */
	@JsonIgnore
	public boolean isEmptyDict_code(){
		return this.dict_code == null;
	}
	
	public Long getParent_id(){
		return this.parent_id;
	}

	public void setParent_id(Long parent_id){
		this.parent_id = parent_id;
		this.isset_parent_id=true;
	}

	@JsonIgnore
	public boolean isEmptyParent_id(){
		return this.parent_id == null;
	}
	
	public Integer getDict_sort(){
		return this.dict_sort;
	}

	public void setDict_sort(Integer dict_sort){
		this.dict_sort = dict_sort;
		this.isset_dict_sort=true;
	}

	@JsonIgnore
	public boolean isEmptyDict_sort(){
		return this.dict_sort == null;
	}
	
	public String getDict_label(){
		return this.dict_label;
	}

	public void setDict_label(String dict_label){
		this.dict_label = dict_label;
		this.isset_dict_label=true;
	}

	/**
	 * String columns are empty when null or of length zero. setDict_label("") leaves
	 * isset_dict_label true, yet this returns true; a single space is not empty.
	 */
	@JsonIgnore
	public boolean isEmptyDict_label(){
		return this.dict_label == null || this.dict_label.length() == 0;
	}
	
	public String getDict_value(){
		return this.dict_value;
	}

	public void setDict_value(String dict_value){
		this.dict_value = dict_value;
		this.isset_dict_value=true;
	}

	@JsonIgnore
	public boolean isEmptyDict_value(){
		return this.dict_value == null || this.dict_value.length() == 0;
	}
	
	public String getDict_type(){
		return this.dict_type;
	}

	public void setDict_type(String dict_type){
		this.dict_type = dict_type;
		this.isset_dict_type=true;
	}

	@JsonIgnore
	public boolean isEmptyDict_type(){
		return this.dict_type == null || this.dict_type.length() == 0;
	}
	
	public String getCss_class(){
		return this.css_class;
	}

	public void setCss_class(String css_class){
		this.css_class = css_class;
		this.isset_css_class=true;
	}

	@JsonIgnore
	public boolean isEmptyCss_class(){
		return this.css_class == null || this.css_class.length() == 0;
	}
	
	public String getList_class(){
		return this.list_class;
	}

	public void setList_class(String list_class){
		this.list_class = list_class;
		this.isset_list_class=true;
	}

	@JsonIgnore
	public boolean isEmptyList_class(){
		return this.list_class == null || this.list_class.length() == 0;
	}
	
	public String getIs_default(){
		return this.is_default;
	}

	public void setIs_default(String is_default){
		this.is_default = is_default;
		this.isset_is_default=true;
	}

	@JsonIgnore
	public boolean isEmptyIs_default(){
		return this.is_default == null || this.is_default.length() == 0;
	}
	
	public Integer getStatus(){
		return this.status;
	}

	public void setStatus(Integer status){
		this.status = status;
		this.isset_status=true;
	}

	@JsonIgnore
	public boolean isEmptyStatus(){
		return this.status == null;
	}
	
	public String getCreate_by(){
		return this.create_by;
	}

	public void setCreate_by(String create_by){
		this.create_by = create_by;
		this.isset_create_by=true;
	}

	@JsonIgnore
	public boolean isEmptyCreate_by(){
		return this.create_by == null || this.create_by.length() == 0;
	}
	
	public Long getCreate_time(){
		return this.create_time;
	}

	public void setCreate_time(Long create_time){
		this.create_time = create_time;
		this.isset_create_time=true;
	}

	@JsonIgnore
	public boolean isEmptyCreate_time(){
		return this.create_time == null;
	}
	
	public String getRemark(){
		return this.remark;
	}

	public void setRemark(String remark){
		this.remark = remark;
		this.isset_remark=true;
	}

	@JsonIgnore
	public boolean isEmptyRemark(){
		return this.remark == null || this.remark.length() == 0;
	}
	
	
	/**
	 * Pairs are joined with no separator, e.g. dict_code=7parent_id=nulldict_sort=1..., and null
	 * fields print as the text null.
	 */
	@Override
	public String toString() {
		return "dict_code="+this.dict_code+"parent_id="+this.parent_id+"dict_sort="+this.dict_sort+"dict_label="+this.dict_label+"dict_value="+this.dict_value+"dict_type="+this.dict_type+"css_class="+this.css_class+"list_class="+this.list_class+"is_default="+this.is_default+"status="+this.status+"create_by="+this.create_by+"create_time="+this.create_time+"remark="+this.remark;
	}

	/**
	 * Copies only the columns whose isset flag is true, through the setters, so the copy's flags
	 * match the source. A column set to null stays set to null, and a never-set column stays
	 * unset. Values are shared references, which for immutable Long, Integer and String has the
	 * same effect as copying.
	 */
	public S_dict_data $clone() {
		S_dict_data s_dict_data = new S_dict_data();
		
		if(this.isset_dict_code) {
			s_dict_data.setDict_code(this.getDict_code()); 
		}
		
		if(this.isset_parent_id) {
			s_dict_data.setParent_id(this.getParent_id()); 
		}
		
		if(this.isset_dict_sort) {
			s_dict_data.setDict_sort(this.getDict_sort()); 
		}
		
		if(this.isset_dict_label) {
			s_dict_data.setDict_label(this.getDict_label()); 
		}
		
		if(this.isset_dict_value) {
			s_dict_data.setDict_value(this.getDict_value()); 
		}
		
		if(this.isset_dict_type) {
			s_dict_data.setDict_type(this.getDict_type()); 
		}
		
		if(this.isset_css_class) {
			s_dict_data.setCss_class(this.getCss_class()); 
		}
		
		if(this.isset_list_class) {
			s_dict_data.setList_class(this.getList_class()); 
		}
		
		if(this.isset_is_default) {
			s_dict_data.setIs_default(this.getIs_default()); 
		}
		
		if(this.isset_status) {
			s_dict_data.setStatus(this.getStatus()); 
		}
		
		if(this.isset_create_by) {
			s_dict_data.setCreate_by(this.getCreate_by()); 
		}
		
		if(this.isset_create_time) {
			s_dict_data.setCreate_time(this.getCreate_time()); 
		}
		
		if(this.isset_remark) {
			s_dict_data.setRemark(this.getRemark()); 
		}
		
		// The result is always a plain S_dict_data, even when this runs on an S_dict_data_mapper;
		// toS_dict_data relies on that.
		return s_dict_data;
	}
}
