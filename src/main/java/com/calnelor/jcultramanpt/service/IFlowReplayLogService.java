/*
 * Service contract for FlowReplayLog records: it inherits the MyBatis-Plus IService operations and
 * adds querys.
 */
package com.calnelor.jcultramanpt.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanpt.entity.FlowReplayLog;

import java.util.List;
import java.util.Map;

/**
 *
 * <p>
 *  服务类
 * </p>
 *
 */

public interface IFlowReplayLogService extends IService<FlowReplayLog> {
    /**
     * Matches FlowReplayLogMapper.querys; each result row is an untyped Map.
     */
    List<Map> querys(Map<String, Object> param);
}
