/*
 * Holds one user row as a mutable record in which each column pairs a value with an isset flag
 * that its setter raises. Jackson reads the private fields directly because of the
 * field-visibility setting, while the flags and the isEmpty helpers are kept out of JSON by
 * @JsonIgnore. Within this class only the setters raise a flag, and $clone reads the flags to copy
 * just the columns that were assigned, so a copy keeps the same set/unset pattern as its source.
 * An isEmpty check treats a String column as empty when it is null or zero-length, and a numeric
 * column only when it is null.
 */
package com.dalteza.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

/**
 * 用户数据
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class S_user_core extends BasePo<S_user_core> {

	private static final long serialVersionUID = 1L;

	/**
	 * Built by the no-arg constructor, so it starts with every value null and every flag false.
	 */
	@JsonIgnore
	public static final S_user_core ROW_MAPPER = new S_user_core();

	/*用户ID*/
	private Long id = null;
	/**
	 * Tells a column that was never assigned apart from one assigned null: setId(null) leaves id
	 * null but turns this true, and $clone copies the column only when it is true.
	 */
	@JsonIgnore
	protected boolean isset_id = false;

	/*部门ID*/
	private Long dept_id = null;
	/**
	 * Like isset_id, raised by setDept_id whatever the argument; nothing in this class lowers a
	 * flag once it is raised.
	 */
	@JsonIgnore
	protected boolean isset_dept_id = false;

	/*机构ID*/
	private Long org_id = null;
	@JsonIgnore
	protected boolean isset_org_id = false;

	/*登录账号*/
	private String user_name = null;
	@JsonIgnore
	protected boolean isset_user_name = false;

	/*用户昵称*/
	private String nick_name = null;
	@JsonIgnore
	protected boolean isset_nick_name = false;

	/*用户类型(0系统用户,1微信用户)*/
	private Integer user_type = null;
	@JsonIgnore
	protected boolean isset_user_type = false;

	/*用户邮箱*/
	private String email = null;
	@JsonIgnore
	protected boolean isset_email = false;

	/*手机号码*/
	private String phonenumber = null;
	@JsonIgnore
	protected boolean isset_phonenumber = false;

	/*用户性别 (0男 1女 2未知)*/
	private String sex = null;
	@JsonIgnore
	protected boolean isset_sex = false;

	/*头像地址*/
	private String avatar = null;
	@JsonIgnore
	protected boolean isset_avatar = false;

	/*密码*/
	private String password = null;
	/**
	 * Raised by setPassword; while it is false, $clone leaves the copy's password null and its
	 * flag false.
	 */
	@JsonIgnore
	protected boolean isset_password = false;

	/*帐号状态（0正常 1停用）*/
	private Integer status = null;
	@JsonIgnore
	protected boolean isset_status = false;

	/*删除标志（0代表未删除 1代表已删除）*/
	private Integer del_flag = null;
	@JsonIgnore
	protected boolean isset_del_flag = false;

	/*最后登陆IP*/
	private String login_ip = null;
	@JsonIgnore
	protected boolean isset_login_ip = false;

	/*最后登陆时间*/
	private Long login_date = null;
	@JsonIgnore
	protected boolean isset_login_date = false;

	/*创建者*/
	private String create_by = null;
	@JsonIgnore
	protected boolean isset_create_by = false;

	/*创建时间*/
	private Long create_time = null;
	@JsonIgnore
	protected boolean isset_create_time = false;

	/*更新者*/
	private String update_by = null;
	@JsonIgnore
	protected boolean isset_update_by = false;

	/*更新时间*/
	private Long update_time = null;
	@JsonIgnore
	protected boolean isset_update_time = false;

	/*备注*/
	private String remark = null;
	@JsonIgnore
	protected boolean isset_remark = false;

	/*微信openID*/
	private String wx_open_id = null;
	@JsonIgnore
	protected boolean isset_wx_open_id = false;

	/*微信UNIONID*/
	private String wx_union_id = null;
	@JsonIgnore
	protected boolean isset_wx_union_id = false;

	/*钉钉用户ID*/
	private String ding_user_id = null;
	@JsonIgnore
	protected boolean isset_ding_user_id = false;

	/*个推设备ID*/
	private String bind_client_id = null;
	@JsonIgnore
	protected boolean isset_bind_client_id = false;

	/*是否绑定微信(0-未绑定，1-已绑定)*/
	private Integer bind_wechat = null;
	@JsonIgnore
	protected boolean isset_bind_wechat = false;

	/*是否修改密码*/
	private Integer modify_pwd = null;
	@JsonIgnore
	protected boolean isset_modify_pwd = false;

	/*是否绑定手机(0-未绑定,1-已绑定)*/
	private Integer bind_mobile = null;
	@JsonIgnore
	protected boolean isset_bind_mobile = false;

	/*是否绑定邮箱(0-未绑定,1-已绑定)*/
	private Integer bind_mail = null;
	@JsonIgnore
	protected boolean isset_bind_mail = false;

	/*对应profile_id*/
	private Long profile_id = null;
	@JsonIgnore
	protected boolean isset_profile_id = false;

	/*是否关注公众号(0-未关注，1-已关注)*/
	private Integer is_wechat_public = null;
	@JsonIgnore
	protected boolean isset_is_wechat_public = false;

	/*是否绑定微信小程序(0-未绑定，1-已绑定)*/
	private Integer is_wechat_routine = null;
	@JsonIgnore
	protected boolean isset_is_wechat_routine = false;

	/*是否绑定IOS的openid(0-未绑定，1-已绑定)*/
	private Integer is_wechat_ios = null;
	@JsonIgnore
	protected boolean isset_is_wechat_ios = false;

	/*是否绑定安卓openid(0-未绑定，1-已绑定)*/
	private Integer is_wechat_android = null;
	@JsonIgnore
	protected boolean isset_is_wechat_android = false;

	/*是否绑定手机号（0--未绑定，1-已绑定）*/
	private Integer is_binding_ios = null;
	@JsonIgnore
	protected boolean isset_is_binding_ios = false;

	/*注册终端*/
	private String register_type = null;
	@JsonIgnore
	protected boolean isset_register_type = false;

	/*是否注销(0-未注销，1-已注销)*/
	private Integer is_logoff = null;
	@JsonIgnore
	protected boolean isset_is_logoff = false;

	/*注销时间*/
	private Long logoff_time = null;
	@JsonIgnore
	protected boolean isset_logoff_time = false;

	/*是否订阅短信*/
	private Integer is_sms = null;
	@JsonIgnore
	protected boolean isset_is_sms = false;

	/*用户区分（0-普通用户，1-商户,2-渠道）*/
	private Integer type = null;
	@JsonIgnore
	protected boolean isset_type = false;

	/*商户Id*/
	private Long mer_id = null;
	@JsonIgnore
	protected boolean isset_mer_id = false;

	/**
	 * Leaves all forty columns null and all flags false, so $clone of a fresh instance yields
	 * another instance with nothing set.
	 */
	public S_user_core(){}

	/**
	 * Goes through setId rather than assigning the field, so isset_id becomes true even when the
	 * argument is null.
	 */
	public S_user_core(Long id){
		setId(id);
	}

	/**
	 * Overrides the base class hook for the key column by routing to setId. The cast requires a
	 * Long or null, so an Integer such as 5 throws ClassCastException instead of being widened.
	 */
	@Override
	public void setPkValue(Object value) {
		setId((Long)value);
	}

	public Long getId() {
		return id;
	}

	/**
	 * Every setter follows this shape: store the value, then raise the matching flag, with no null
	 * or range check, so a null argument still counts as set.
	 */
	public void setId(Long id) {
		this.id = id;
		isset_id = true;
	}

	@JsonIgnore
	public boolean isEmptyId(){
		return id == null;
	}

	public Long getDept_id() {
		return dept_id;
	}

	/**
	 * A null argument clears the value yet still marks dept_id as set, and that flag is what
	 * $clone later checks.
	 */
	public void setDept_id(Long dept_id) {
		this.dept_id = dept_id;
		isset_dept_id = true;
	}

	@JsonIgnore
	public boolean isEmptyDept_id(){
		return dept_id == null;
	}

	public Long getOrg_id() {
		return org_id;
	}

	public void setOrg_id(Long org_id) {
		this.org_id = org_id;
		isset_org_id = true;
	}

	@JsonIgnore
	public boolean isEmptyOrg_id(){
		return org_id == null;
	}

	public String getUser_name() {
		return user_name;
	}

	public void setUser_name(String user_name) {
		this.user_name = user_name;
		isset_user_name = true;
	}

	/**
	 * String columns are empty when null or zero-length: "" gives true, while a single space has
	 * length 1 and gives false, since nothing trims the value.
	 */
	@JsonIgnore
	public boolean isEmptyUser_name(){
		return user_name == null || user_name.length() == 0;
	}

	public String getNick_name() {
		return nick_name;
	}

	public void setNick_name(String nick_name) {
		this.nick_name = nick_name;
		isset_nick_name = true;
	}

	@JsonIgnore
	public boolean isEmptyNick_name(){
		return nick_name == null || nick_name.length() == 0;
	}

	public Integer getUser_type() {
		return user_type;
	}

	public void setUser_type(Integer user_type) {
		this.user_type = user_type;
		isset_user_type = true;
	}

	/**
	 * user_type 0 is a value, not emptiness: with user_type = 0 this returns false, and only null
	 * returns true.
	 */
	@JsonIgnore
	public boolean isEmptyUser_type(){
		return user_type == null;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
		isset_email = true;
	}

	@JsonIgnore
	public boolean isEmptyEmail(){
		return email == null || email.length() == 0;
	}

	public String getPhonenumber() {
		return phonenumber;
	}

	public void setPhonenumber(String phonenumber) {
		this.phonenumber = phonenumber;
		isset_phonenumber = true;
	}

	@JsonIgnore
	public boolean isEmptyPhonenumber(){
		return phonenumber == null || phonenumber.length() == 0;
	}

	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
		isset_sex = true;
	}

	@JsonIgnore
	public boolean isEmptySex(){
		return sex == null || sex.length() == 0;
	}

	public String getAvatar() {
		return avatar;
	}

	public void setAvatar(String avatar) {
		this.avatar = avatar;
		isset_avatar = true;
	}

	@JsonIgnore
	public boolean isEmptyAvatar(){
		return avatar == null || avatar.length() == 0;
	}

	public String getPassword() {
		return password;
	}

	/**
	 * Stores the string exactly as passed, with no transformation in this class, and raises
	 * isset_password.
	 */
	public void setPassword(String password) {
		this.password = password;
		isset_password = true;
	}

	@JsonIgnore
	public boolean isEmptyPassword(){
		return password == null || password.length() == 0;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
		isset_status = true;
	}

	@JsonIgnore
	public boolean isEmptyStatus(){
		return status == null;
	}

	public Integer getDel_flag() {
		return del_flag;
	}

	public void setDel_flag(Integer del_flag) {
		this.del_flag = del_flag;
		isset_del_flag = true;
	}

	/**
	 * Same null-only rule as the other Integer columns: del_flag 0 and 1 both give false.
	 */
	@JsonIgnore
	public boolean isEmptyDel_flag(){
		return del_flag == null;
	}

	public String getLogin_ip() {
		return login_ip;
	}

	public void setLogin_ip(String login_ip) {
		this.login_ip = login_ip;
		isset_login_ip = true;
	}

	@JsonIgnore
	public boolean isEmptyLogin_ip(){
		return login_ip == null || login_ip.length() == 0;
	}

	public Long getLogin_date() {
		return login_date;
	}

	/**
	 * Long columns such as login_date take whatever number is passed; this class applies no unit
	 * or range check.
	 */
	public void setLogin_date(Long login_date) {
		this.login_date = login_date;
		isset_login_date = true;
	}

	@JsonIgnore
	public boolean isEmptyLogin_date(){
		return login_date == null;
	}

	public String getCreate_by() {
		return create_by;
	}

	public void setCreate_by(String create_by) {
		this.create_by = create_by;
		isset_create_by = true;
	}

	@JsonIgnore
	public boolean isEmptyCreate_by(){
		return create_by == null || create_by.length() == 0;
	}

	public Long getCreate_time() {
		return create_time;
	}

	public void setCreate_time(Long create_time) {
		this.create_time = create_time;
		isset_create_time = true;
	}

	@JsonIgnore
	public boolean isEmptyCreate_time(){
		return create_time == null;
	}

	public String getUpdate_by() {
		return update_by;
	}

	public void setUpdate_by(String update_by) {
		this.update_by = update_by;
		isset_update_by = true;
	}

	@JsonIgnore
	public boolean isEmptyUpdate_by(){
		return update_by == null || update_by.length() == 0;
	}

	public Long getUpdate_time() {
		return update_time;
	}

	public void setUpdate_time(Long update_time) {
		this.update_time = update_time;
		isset_update_time = true;
	}

	@JsonIgnore
	public boolean isEmptyUpdate_time(){
		return update_time == null;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
		isset_remark = true;
	}

	@JsonIgnore
	public boolean isEmptyRemark(){
		return remark == null || remark.length() == 0;
	}

	public String getWx_open_id() {
		return wx_open_id;
	}

	public void setWx_open_id(String wx_open_id) {
		this.wx_open_id = wx_open_id;
		isset_wx_open_id = true;
	}

	/**
	 * Same null-or-zero-length rule as user_name, so a missing openID and an empty one both return
	 * true.
	 */
	@JsonIgnore
	public boolean isEmptyWx_open_id(){
		return wx_open_id == null || wx_open_id.length() == 0;
	}

	public String getWx_union_id() {
		return wx_union_id;
	}

	public void setWx_union_id(String wx_union_id) {
		this.wx_union_id = wx_union_id;
		isset_wx_union_id = true;
	}

	@JsonIgnore
	public boolean isEmptyWx_union_id(){
		return wx_union_id == null || wx_union_id.length() == 0;
	}

	public String getDing_user_id() {
		return ding_user_id;
	}

	public void setDing_user_id(String ding_user_id) {
		this.ding_user_id = ding_user_id;
		isset_ding_user_id = true;
	}

	@JsonIgnore
	public boolean isEmptyDing_user_id(){
		return ding_user_id == null || ding_user_id.length() == 0;
	}

	public String getBind_client_id() {
		return bind_client_id;
	}

	public void setBind_client_id(String bind_client_id) {
		this.bind_client_id = bind_client_id;
		isset_bind_client_id = true;
	}

	@JsonIgnore
	public boolean isEmptyBind_client_id(){
		return bind_client_id == null || bind_client_id.length() == 0;
	}

	public Integer getBind_wechat() {
		return bind_wechat;
	}

	public void setBind_wechat(Integer bind_wechat) {
		this.bind_wechat = bind_wechat;
		isset_bind_wechat = true;
	}

	@JsonIgnore
	public boolean isEmptyBind_wechat(){
		return bind_wechat == null;
	}

	public Integer getModify_pwd() {
		return modify_pwd;
	}

	public void setModify_pwd(Integer modify_pwd) {
		this.modify_pwd = modify_pwd;
		isset_modify_pwd = true;
	}

	@JsonIgnore
	public boolean isEmptyModify_pwd(){
		return modify_pwd == null;
	}

	public Integer getBind_mobile() {
		return bind_mobile;
	}

	public void setBind_mobile(Integer bind_mobile) {
		this.bind_mobile = bind_mobile;
		isset_bind_mobile = true;
	}

	@JsonIgnore
	public boolean isEmptyBind_mobile(){
		return bind_mobile == null;
	}

	public Integer getBind_mail() {
		return bind_mail;
	}

	public void setBind_mail(Integer bind_mail) {
		this.bind_mail = bind_mail;
		isset_bind_mail = true;
	}

	@JsonIgnore
	public boolean isEmptyBind_mail(){
		return bind_mail == null;
	}

	public Long getProfile_id() {
		return profile_id;
	}

	public void setProfile_id(Long profile_id) {
		this.profile_id = profile_id;
		isset_profile_id = true;
	}

	@JsonIgnore
	public boolean isEmptyProfile_id(){
		return profile_id == null;
	}

	public Integer getIs_wechat_public() {
		return is_wechat_public;
	}

	/**
	 * Accepts any Integer; nothing here limits it to the 0 and 1 its column comment lists, so 2 is
	 * stored as given.
	 */
	public void setIs_wechat_public(Integer is_wechat_public) {
		this.is_wechat_public = is_wechat_public;
		isset_is_wechat_public = true;
	}

	@JsonIgnore
	public boolean isEmptyIs_wechat_public(){
		return is_wechat_public == null;
	}

	public Integer getIs_wechat_routine() {
		return is_wechat_routine;
	}

	public void setIs_wechat_routine(Integer is_wechat_routine) {
		this.is_wechat_routine = is_wechat_routine;
		isset_is_wechat_routine = true;
	}

	@JsonIgnore
	public boolean isEmptyIs_wechat_routine(){
		return is_wechat_routine == null;
	}

	public Integer getIs_wechat_ios() {
		return is_wechat_ios;
	}

	public void setIs_wechat_ios(Integer is_wechat_ios) {
		this.is_wechat_ios = is_wechat_ios;
		isset_is_wechat_ios = true;
	}

	@JsonIgnore
	public boolean isEmptyIs_wechat_ios(){
		return is_wechat_ios == null;
	}

	public Integer getIs_wechat_android() {
		return is_wechat_android;
	}

	public void setIs_wechat_android(Integer is_wechat_android) {
		this.is_wechat_android = is_wechat_android;
		isset_is_wechat_android = true;
	}

	@JsonIgnore
	public boolean isEmptyIs_wechat_android(){
		return is_wechat_android == null;
	}

	public Integer getIs_binding_ios() {
		return is_binding_ios;
	}

	public void setIs_binding_ios(Integer is_binding_ios) {
		this.is_binding_ios = is_binding_ios;
		isset_is_binding_ios = true;
	}

	@JsonIgnore
	public boolean isEmptyIs_binding_ios(){
		return is_binding_ios == null;
	}

	public String getRegister_type() {
		return register_type;
	}

	public void setRegister_type(String register_type) {
		this.register_type = register_type;
		isset_register_type = true;
	}

	@JsonIgnore
	public boolean isEmptyRegister_type(){
		return register_type == null || register_type.length() == 0;
	}

	public Integer getIs_logoff() {
		return is_logoff;
	}

	public void setIs_logoff(Integer is_logoff) {
		this.is_logoff = is_logoff;
		isset_is_logoff = true;
	}

	@JsonIgnore
	public boolean isEmptyIs_logoff(){
		return is_logoff == null;
	}

	public Long getLogoff_time() {
		return logoff_time;
	}

	public void setLogoff_time(Long logoff_time) {
		this.logoff_time = logoff_time;
		isset_logoff_time = true;
	}

	/**
	 * Timestamp columns are empty only when null, so a logoff_time of 0 returns false.
	 */
	@JsonIgnore
	public boolean isEmptyLogoff_time(){
		return logoff_time == null;
	}

	public Integer getIs_sms() {
		return is_sms;
	}

	public void setIs_sms(Integer is_sms) {
		this.is_sms = is_sms;
		isset_is_sms = true;
	}

	@JsonIgnore
	public boolean isEmptyIs_sms(){
		return is_sms == null;
	}

	public Integer getType() {
		return type;
	}

	/**
	 * Accepts any Integer, so a value outside the 0, 1 and 2 in the column comment is stored
	 * unchanged.
	 */
	public void setType(Integer type) {
		this.type = type;
		isset_type = true;
	}

	@JsonIgnore
	public boolean isEmptyType(){
		return type == null;
	}

	public Long getMer_id() {
		return mer_id;
	}

	/**
	 * Last column in declaration order; toString and $clone both end with it, and a new column
	 * needs a line added in each of them as well as its own field, flag, getter, setter and
	 * isEmpty check.
	 */
	public void setMer_id(Long mer_id) {
		this.mer_id = mer_id;
		isset_mer_id = true;
	}

	@JsonIgnore
	public boolean isEmptyMer_id(){
		return mer_id == null;
	}

	/**
	 * Appends name=value for each column in declaration order whether or not it was set, so an
	 * unassigned column prints as null. Unlike $clone it reads no flag, so a column set to null
	 * and one never set look the same. Entries follow one another with no separator: id 5 then
	 * dept_id 7 gives "id=5dept_id=7" and so on.
	 */
	@Override
	public String toString(){
		StringBuilder buffer = new StringBuilder();
		buffer.append("id=").append(id);
		buffer.append("dept_id=").append(dept_id);
		buffer.append("org_id=").append(org_id);
		buffer.append("user_name=").append(user_name);
		buffer.append("nick_name=").append(nick_name);
		buffer.append("user_type=").append(user_type);
		buffer.append("email=").append(email);
		buffer.append("phonenumber=").append(phonenumber);
		buffer.append("sex=").append(sex);
		buffer.append("avatar=").append(avatar);
		buffer.append("password=").append(password);
		buffer.append("status=").append(status);
		buffer.append("del_flag=").append(del_flag);
		buffer.append("login_ip=").append(login_ip);
		buffer.append("login_date=").append(login_date);
		buffer.append("create_by=").append(create_by);
		buffer.append("create_time=").append(create_time);
		buffer.append("update_by=").append(update_by);
		buffer.append("update_time=").append(update_time);
		buffer.append("remark=").append(remark);
		buffer.append("wx_open_id=").append(wx_open_id);
		buffer.append("wx_union_id=").append(wx_union_id);
		buffer.append("ding_user_id=").append(ding_user_id);
		buffer.append("bind_client_id=").append(bind_client_id);
		buffer.append("bind_wechat=").append(bind_wechat);
		buffer.append("modify_pwd=").append(modify_pwd);
		buffer.append("bind_mobile=").append(bind_mobile);
		buffer.append("bind_mail=").append(bind_mail);
		buffer.append("profile_id=").append(profile_id);
		buffer.append("is_wechat_public=").append(is_wechat_public);
		buffer.append("is_wechat_routine=").append(is_wechat_routine);
		buffer.append("is_wechat_ios=").append(is_wechat_ios);
		buffer.append("is_wechat_android=").append(is_wechat_android);
		buffer.append("is_binding_ios=").append(is_binding_ios);
		buffer.append("register_type=").append(register_type);
		buffer.append("is_logoff=").append(is_logoff);
		buffer.append("logoff_time=").append(logoff_time);
		buffer.append("is_sms=").append(is_sms);
		buffer.append("type=").append(type);
		buffer.append("mer_id=").append(mer_id);
		return buffer.toString();
	}

	/**
	 * Copies through the public setters, which raise each copied flag, so the copy's flags match
	 * the source's and columns never set stay null and unflagged. The values are Long, Integer and
	 * String objects, which are immutable, so sharing them lets neither object change the other's
	 * columns.
	 */
	@Override
	public S_user_core $clone(){
		// Starts from a fresh instance, so every flag begins false and only the branches below
		// raise any.
		S_user_core s_user_core = new S_user_core();
		// Checks the flag, not the value: a column set to null is copied as an explicit null,
		// keeping its flag raised in the copy.
		if(isset_id){
			s_user_core.setId(this.getId());
		}
		if(isset_dept_id){
			s_user_core.setDept_id(this.getDept_id());
		}
		if(isset_org_id){
			s_user_core.setOrg_id(this.getOrg_id());
		}
		if(isset_user_name){
			s_user_core.setUser_name(this.getUser_name());
		}
		if(isset_nick_name){
			s_user_core.setNick_name(this.getNick_name());
		}
		if(isset_user_type){
			s_user_core.setUser_type(this.getUser_type());
		}
		if(isset_email){
			s_user_core.setEmail(this.getEmail());
		}
		if(isset_phonenumber){
			s_user_core.setPhonenumber(this.getPhonenumber());
		}
		if(isset_sex){
			s_user_core.setSex(this.getSex());
		}
		if(isset_avatar){
			s_user_core.setAvatar(this.getAvatar());
		}
		// password follows the same rule as every other column, so the copy carries it whenever
		// the source's flag was raised.
		if(isset_password){
			s_user_core.setPassword(this.getPassword());
		}
		if(isset_status){
			s_user_core.setStatus(this.getStatus());
		}
		if(isset_del_flag){
			s_user_core.setDel_flag(this.getDel_flag());
		}
		if(isset_login_ip){
			s_user_core.setLogin_ip(this.getLogin_ip());
		}
		if(isset_login_date){
			s_user_core.setLogin_date(this.getLogin_date());
		}
		if(isset_create_by){
			s_user_core.setCreate_by(this.getCreate_by());
		}
		if(isset_create_time){
			s_user_core.setCreate_time(this.getCreate_time());
		}
		if(isset_update_by){
			s_user_core.setUpdate_by(this.getUpdate_by());
		}
		if(isset_update_time){
			s_user_core.setUpdate_time(this.getUpdate_time());
		}
		if(isset_remark){
			s_user_core.setRemark(this.getRemark());
		}
		if(isset_wx_open_id){
			s_user_core.setWx_open_id(this.getWx_open_id());
		}
		if(isset_wx_union_id){
			s_user_core.setWx_union_id(this.getWx_union_id());
		}
		if(isset_ding_user_id){
			s_user_core.setDing_user_id(this.getDing_user_id());
		}
		if(isset_bind_client_id){
			s_user_core.setBind_client_id(this.getBind_client_id());
		}
		if(isset_bind_wechat){
			s_user_core.setBind_wechat(this.getBind_wechat());
		}
		if(isset_modify_pwd){
			s_user_core.setModify_pwd(this.getModify_pwd());
		}
		if(isset_bind_mobile){
			s_user_core.setBind_mobile(this.getBind_mobile());
		}
		if(isset_bind_mail){
			s_user_core.setBind_mail(this.getBind_mail());
		}
		if(isset_profile_id){
			s_user_core.setProfile_id(this.getProfile_id());
		}
		if(isset_is_wechat_public){
			s_user_core.setIs_wechat_public(this.getIs_wechat_public());
		}
		if(isset_is_wechat_routine){
			s_user_core.setIs_wechat_routine(this.getIs_wechat_routine());
		}
		if(isset_is_wechat_ios){
			s_user_core.setIs_wechat_ios(this.getIs_wechat_ios());
		}
		if(isset_is_wechat_android){
			s_user_core.setIs_wechat_android(this.getIs_wechat_android());
		}
		if(isset_is_binding_ios){
			s_user_core.setIs_binding_ios(this.getIs_binding_ios());
		}
		if(isset_register_type){
			s_user_core.setRegister_type(this.getRegister_type());
		}
		if(isset_is_logoff){
			s_user_core.setIs_logoff(this.getIs_logoff());
		}
		if(isset_logoff_time){
			s_user_core.setLogoff_time(this.getLogoff_time());
		}
		if(isset_is_sms){
			s_user_core.setIs_sms(this.getIs_sms());
		}
		if(isset_type){
			s_user_core.setType(this.getType());
		}
		if(isset_mer_id){
			s_user_core.setMer_id(this.getMer_id());
		}
		// Returns the new instance; no step above changes the source object.
		return s_user_core;
	}
}
