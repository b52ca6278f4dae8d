/*
 * Holds one oqsengine_sdk_om_audit_log row linking a boId to text content; @Data supplies
 * accessors and field-wise equality.
 */
package com.calnelor.jcultramanpt.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 *
 * <p>
 * 对象模型审计日志
 * </p>
 *
 */
@Data
@TableName("oqsengine_sdk_om_audit_log")
public class OqsengineSdkOmAuditLog {

    private Long id;

    private Long boId;

    private String content;
}
