/*
 * Service contract for FlowInstanceLog records: it inherits the MyBatis-Plus IService operations
 * and adds querys.
 */
package com.calnelor.jcultramanpt.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanpt.entity.FlowInstanceLog;

import java.util.List;
import java.util.Map;

/**
 *
 * <p>
 *  服务类
 * </p>
 *
 */

public interface IFlowInstanceLogService extends IService<FlowInstanceLog> {
    /**
     * Has the same signature as the mapper's querys; rows come back as raw maps.
     */
    List<Map> querys(Map<String, Object> param);
}
