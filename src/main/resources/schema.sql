CREATE TABLE IF NOT EXISTS flow_instance_log (id BIGINT PRIMARY KEY, flow_instance_id BIGINT, content VARCHAR(4000));
CREATE TABLE IF NOT EXISTS flow_replay_log (id BIGINT PRIMARY KEY, flow_instance_id BIGINT, content VARCHAR(4000));
CREATE TABLE IF NOT EXISTS oqsengine_sdk_om_audit_log (id BIGINT PRIMARY KEY, bo_id BIGINT, content VARCHAR(4000));
CREATE TABLE IF NOT EXISTS ultraman_sys_bo_user_setting (id BIGINT PRIMARY KEY, bo_id BIGINT, user_id BIGINT, setting VARCHAR(4000));
CREATE TABLE IF NOT EXISTS pt_biz_order_main (id BIGINT PRIMARY KEY, order_no VARCHAR(64));
CREATE TABLE IF NOT EXISTS pt_biz_order_details (id BIGINT PRIMARY KEY, main_id BIGINT, amount DECIMAL(18, 2));
CREATE TABLE IF NOT EXISTS pt_seller_invoice_main (id BIGINT PRIMARY KEY, invoice_no VARCHAR(64));
CREATE TABLE IF NOT EXISTS pt_seller_invoice_details (id BIGINT PRIMARY KEY, main_id BIGINT, amount DECIMAL(18, 2));
