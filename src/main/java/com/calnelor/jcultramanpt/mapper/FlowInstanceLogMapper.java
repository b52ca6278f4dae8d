/*
 * MyBatis-Plus mapper for FlowInstanceLog records: BaseMapper supplies the standard CRUD calls,
 * and querys runs SQL built at run time.
 */
package com.calnelor.jcultramanpt.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcultramanpt.entity.FlowInstanceLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 *
 * <p>
 * Mapper 接口
 * </p>
 *
 */

public interface FlowInstanceLogMapper extends BaseMapper<FlowInstanceLog> {
    /**
     * MyBatis passes param to MybatisSQLTemplate's querys method to build the SELECT, so that name
     * must match; rows come back as column-to-value maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> param);
}
