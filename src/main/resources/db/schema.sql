-- One table for each X_mapper: its columns are those of the mapper's select list, its key the mapper's key.
-- Runs unchanged on MariaDB/MySQL and on H2 (URL with NON_KEYWORDS=VALUE,YEAR).

CREATE TABLE s_category (
	id INT NOT NULL,
	pid INT,
	path VARCHAR(255),
	name VARCHAR(255),
	type INT,
	url VARCHAR(255),
	extra VARCHAR(255),
	status INT,
	sort INT,
	owner INT,
	create_time BIGINT,
	update_time BIGINT,
	PRIMARY KEY (id)
);

CREATE TABLE s_code (
	id BIGINT NOT NULL,
	sxh INT,
	name VARCHAR(255),
	code_id VARCHAR(255),
	code_type VARCHAR(255),
	parent_id BIGINT,
	code_sec VARCHAR(255),
	child_sum INT,
	PRIMARY KEY (id)
);

CREATE TABLE s_config_form (
	id INT NOT NULL,
	name VARCHAR(255),
	info VARCHAR(255),
	content TEXT,
	create_time BIGINT,
	update_time BIGINT,
	PRIMARY KEY (id)
);

CREATE TABLE s_config (
	config_id BIGINT NOT NULL,
	config_name VARCHAR(255),
	config_key VARCHAR(255),
	config_value VARCHAR(255),
	config_type VARCHAR(255),
	create_time BIGINT,
	remark VARCHAR(255),
	data_type VARCHAR(255),
	group_id VARCHAR(255),
	form_id INT,
	PRIMARY KEY (config_id)
);

CREATE TABLE s_dept (
	id BIGINT NOT NULL,
	parent_id BIGINT,
	org_id BIGINT,
	ancestors VARCHAR(255),
	dept_name VARCHAR(255),
	order_num INT,
	leader VARCHAR(255),
	phone VARCHAR(255),
	email VARCHAR(255),
	status INT,
	del_flag INT,
	create_by VARCHAR(255),
	create_time BIGINT,
	attribute VARCHAR(255),
	org_type INT,
	charge_man VARCHAR(255),
	menu_type INT,
	PRIMARY KEY (id)
);

CREATE TABLE s_dialog_history (
	id VARCHAR(255) NOT NULL,
	create_time BIGINT,
	user_id VARCHAR(255),
	customer_service VARCHAR(255),
	start_time BIGINT,
	data TEXT,
	end_time BIGINT,
	uuid INT,
	terminate_type VARCHAR(255),
	evaluation INT,
	PRIMARY KEY (id)
);

CREATE TABLE s_dialog_run (
	id VARCHAR(255) NOT NULL,
	create_time BIGINT,
	user_id VARCHAR(255),
	customer_service VARCHAR(255),
	start_time BIGINT,
	data TEXT,
	uuid INT,
	dialog_id VARCHAR(255),
	PRIMARY KEY (id)
);

CREATE TABLE s_dict_data (
	dict_code BIGINT NOT NULL,
	parent_id BIGINT,
	dict_sort INT,
	dict_label VARCHAR(255),
	dict_value VARCHAR(255),
	dict_type VARCHAR(255),
	css_class VARCHAR(255),
	list_class VARCHAR(255),
	is_default VARCHAR(255),
	status INT,
	create_by VARCHAR(255),
	create_time BIGINT,
	remark VARCHAR(255),
	PRIMARY KEY (dict_code)
);

CREATE TABLE s_dict_type (
	dict_id BIGINT NOT NULL,
	dict_name VARCHAR(255),
	dict_type VARCHAR(255),
	status INT,
	create_by VARCHAR(255),
	create_time BIGINT,
	remark VARCHAR(255),
	PRIMARY KEY (dict_id)
);

CREATE TABLE s_group_data (
	id INT NOT NULL,
	gid INT,
	value TEXT,
	sort INT,
	status INT,
	create_time BIGINT,
	update_time BIGINT,
	PRIMARY KEY (id)
);

CREATE TABLE s_group (
	id INT NOT NULL,
	name VARCHAR(255),
	info VARCHAR(255),
	form_id INT,
	create_time BIGINT,
	update_time BIGINT,
	PRIMARY KEY (id)
);

CREATE TABLE s_host (
	id BIGINT NOT NULL,
	create_time BIGINT,
	create_user VARCHAR(255),
	url VARCHAR(255),
	port INT,
	service_name VARCHAR(255),
	authentication VARCHAR(255),
	certification VARCHAR(255),
	max_active INT,
	PRIMARY KEY (id)
);

CREATE TABLE s_login_info (
	info_id BIGINT NOT NULL,
	user_name VARCHAR(255),
	ipaddr VARCHAR(255),
	login_location VARCHAR(255),
	browser VARCHAR(255),
	os VARCHAR(255),
	status VARCHAR(255),
	msg VARCHAR(255),
	login_time BIGINT,
	PRIMARY KEY (info_id)
);

CREATE TABLE s_role (
	role_id BIGINT NOT NULL,
	role_name VARCHAR(255),
	role_key VARCHAR(255),
	role_sort INT,
	data_scope INT,
	menu_check_strictly INT,
	dept_check_strictly INT,
	status INT,
	del_flag INT,
	remark VARCHAR(255),
	org_id BIGINT,
	type INT,
	PRIMARY KEY (role_id)
);

CREATE TABLE s_user_login (
	id BIGINT NOT NULL,
	user_name VARCHAR(255),
	uuid VARCHAR(255),
	update_time BIGINT,
	create_time BIGINT,
	client_type VARCHAR(255),
	PRIMARY KEY (id)
);

CREATE TABLE sf_notification (
	id BIGINT NOT NULL,
	mark VARCHAR(255),
	type VARCHAR(255),
	description VARCHAR(255),
	is_wechat INT,
	wechat_id INT,
	is_routine INT,
	routine_id INT,
	is_sms INT,
	sms_id INT,
	send_type INT,
	create_time BIGINT,
	PRIMARY KEY (id)
);

CREATE TABLE sf_template_message (
	id BIGINT NOT NULL,
	type INT,
	temp_key VARCHAR(255),
	name VARCHAR(255),
	content TEXT,
	temp_id VARCHAR(255),
	status INT,
	create_time BIGINT,
	update_time BIGINT,
	PRIMARY KEY (id)
);

CREATE TABLE tcp_equip_history (
	id BIGINT NOT NULL,
	create_time BIGINT,
	equip_id BIGINT,
	start_time BIGINT,
	end_time BIGINT,
	data_rec BIGINT,
	data_rec_total BIGINT,
	data_send BIGINT,
	data_send_total BIGINT,
	year INT,
	dept INT,
	equip_num VARCHAR(255),
	PRIMARY KEY (id)
);

CREATE TABLE tcp_equip_status (
	id BIGINT NOT NULL,
	create_time BIGINT,
	equip_id BIGINT,
	live_status INT,
	start_time BIGINT,
	end_time BIGINT,
	data_rec BIGINT,
	data_rec_total BIGINT,
	data_send BIGINT,
	data_send_total BIGINT,
	dept BIGINT,
	equip_num VARCHAR(255),
	PRIMARY KEY (id)
);

CREATE TABLE tcp_equip (
	id BIGINT NOT NULL,
	create_time BIGINT,
	dept BIGINT,
	num VARCHAR(255),
	name VARCHAR(255),
	type_code VARCHAR(255),
	summary VARCHAR(255),
	vendor VARCHAR(255),
	status INT,
	user_id BIGINT,
	protocol_resolver INT,
	bind_user BIGINT,
	PRIMARY KEY (id)
);
