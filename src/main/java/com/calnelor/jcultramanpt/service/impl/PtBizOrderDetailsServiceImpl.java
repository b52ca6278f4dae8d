/*
 * Spring service for PtBizOrderDetails rows: inherited ServiceImpl supplies save, getById,
 * updateById, removeById and list through baseMapper, and querys adds a map-driven row query.
 */
package com.calnelor.jcultramanpt.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanpt.entity.PtBizOrderDetails;
import com.calnelor.jcultramanpt.mapper.PtBizOrderDetailsMapper;
import com.calnelor.jcultramanpt.service.IPtBizOrderDetailsService;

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
public class PtBizOrderDetailsServiceImpl extends ServiceImpl<PtBizOrderDetailsMapper, PtBizOrderDetails> implements IPtBizOrderDetailsService {
    @Override
    public List<Map> querys(Map<String, Object> param) {
        // Passes param unchanged to the mapper; results are plain maps, which the tests read under
        // column names like main_id.
        return baseMapper.querys(param);
    }
}
