/*
 * Service contract for OqsengineSdkOmAuditLog records: it inherits the MyBatis-Plus IService
 * operations and adds one map-based query.
 */
package com.calnelor.jcultramanpt.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanpt.entity.OqsengineSdkOmAuditLog;

import java.util.List;
import java.util.Map;

/**
 *
 * <p>
 *  服务类
 * </p>
 *
 */

public interface IOqsengineSdkOmAuditLogService extends IService<OqsengineSdkOmAuditLog> {
    /**
     * Has the same signature as the mapper's querys; rows arrive as raw maps.
     */
    List<Map> querys(Map<String, Object> param);
}
