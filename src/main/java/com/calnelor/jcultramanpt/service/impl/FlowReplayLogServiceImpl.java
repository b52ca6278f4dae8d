/*
 * Spring service for FlowReplayLog rows: inherited ServiceImpl supplies save, lookup, update,
 * remove and list through baseMapper, while querys adds a map-driven row query.
 */
package com.calnelor.jcultramanpt.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanpt.entity.FlowReplayLog;
import com.calnelor.jcultramanpt.mapper.FlowReplayLogMapper;
import com.calnelor.jcultramanpt.service.IFlowReplayLogService;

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
public class FlowReplayLogServiceImpl extends ServiceImpl<FlowReplayLogMapper, FlowReplayLog> implements IFlowReplayLogService {
    @Override
    public List<Map> querys(Map<String, Object> param) {
        // Passes param unchanged to the mapper; rows come back as maps, read in the tests under
        // column names like content.
        return baseMapper.querys(param);
    }
}
