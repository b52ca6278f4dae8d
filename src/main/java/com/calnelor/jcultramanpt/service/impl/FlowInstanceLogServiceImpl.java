/*
 * Spring service for FlowInstanceLog rows: MyBatis-Plus ServiceImpl gives save, getById,
 * updateById, removeById and list through baseMapper, and querys adds a map-driven row query.
 */
package com.calnelor.jcultramanpt.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanpt.entity.FlowInstanceLog;
import com.calnelor.jcultramanpt.mapper.FlowInstanceLogMapper;
import com.calnelor.jcultramanpt.service.IFlowInstanceLogService;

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
public class FlowInstanceLogServiceImpl extends ServiceImpl<FlowInstanceLogMapper, FlowInstanceLog> implements IFlowInstanceLogService {
    @Override
    public List<Map> querys(Map<String, Object> param) {
        // Hands param unchanged to the mapper and returns plain maps, which the tests read by
        // column name such as flow_instance_id.
        return baseMapper.querys(param);
    }
}
