/*
 * Holds one flow_replay_log row pairing a flowInstanceId with text content; @Data supplies
 * accessors and field-wise equality.
 */
package com.calnelor.jcultramanpt.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 *
 * <p>
 * 流程回放日志
 * </p>
 *
 */
@Data
@TableName("flow_replay_log")
public class FlowReplayLog {

    private Long id;

    private Long flowInstanceId;

    private String content;
}
