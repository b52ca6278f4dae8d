/*
 * Spring service for OqsengineSdkOmAuditLog rows: inherited ServiceImpl supplies save, getById,
 * updateById, removeById and list through baseMapper, and querys adds a map-driven row query.
 */
package com.calnelor.jcultramanpt.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanpt.entity.OqsengineSdkOmAuditLog;
import com.calnelor.jcultramanpt.mapper.OqsengineSdkOmAuditLogMapper;
import com.calnelor.jcultramanpt.service.IOqsengineSdkOmAuditLogService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 *
 * <p>
 *  服务实现类
 * </p>
 *
 */
@Service
public class OqsengineSdkOmAuditLogServiceImpl extends ServiceImpl<OqsengineSdkOmAuditLogMapper, OqsengineSdkOmAuditLog> implements IOqsengineSdkOmAuditLogService {
    @Override
    public List<Map> querys(Map<String, Object> param) {
        // Passes param unchanged to the mapper; results are plain maps rather than entities, read
        // in the tests under column names like bo_id.
        return baseMapper.querys(param);
    }
}
