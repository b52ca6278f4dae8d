/*
 * Holds one flow_instance_log row; Lombok's @Data supplies accessors plus field-by-field equals,
 * which the service tests compare.
 */
package com.calnelor.jcultramanpt.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 *
 * <p>
 * 流程实例日志
 * </p>
 *
 */
@Data
@TableName("flow_instance_log")
public class FlowInstanceLog {

    private Long id;

    private Long flowInstanceId;

    private String content;
}
