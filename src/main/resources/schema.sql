CREATE TABLE IF NOT EXISTS bill_and_img (
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS utl_bill (
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS c1_person (
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS child_oqs18368 (
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS child_oqs3535 (
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS child_oqs40479 (
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS child_oqs5793 (
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS child_oqs63487 (
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS child_oqs81631 (
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS child_oqs84610 (
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS child_test5 (
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS dddddd (
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS gbdfgdfgd (
    name VARCHAR(255),
    category VARCHAR(255),
    package_json VARCHAR(255),
    assets_path VARCHAR(255),
    assets VARCHAR(255),
    org_code VARCHAR(255),
    asset_no VARCHAR(255),
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS grand_child_oqs18368 (
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS grand_child_oqs25536 (
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS grand_child_oqs3535 (
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS grand_child_oqs40479 (
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS grand_child_oqs4579 (
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS grand_child_oqs5793 (
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS grand_child_oqs63487 (
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS grand_child_oqs81631 (
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS grand_child_oqs84610 (
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS meta_sync_test_bo1 (
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS meta_sync_test_bo2 (
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS oqs_bo111005 (
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS oqs_bo125614 (
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS oqs_bo167523 (
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS oqs_bo195411 (
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS oqs_bo213195 (
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS oqs_bo227401 (
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS oqs_bo232804 (
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS oqs_bo269761 (
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS oqs_bo292934 (
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS oqs_bo297825 (
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS oqs_bo_ks (
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS oqs_bo_ms (
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS parent_oqs18368 (
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS parent_oqs3535 (
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS parent_oqs5793 (
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS parent_oqs63487 (
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS parent_oqs81631 (
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS sdfsdsdf (
    code VARCHAR(255),
    name VARCHAR(255),
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS testc (
    sdfsd VARCHAR(255),
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS testd (
    sdadfs VARCHAR(255),
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS teste (
    sdfsdf VARCHAR(255),
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS bill_and_invoice (
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS operation (
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS renyuan (
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS tab (
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);
