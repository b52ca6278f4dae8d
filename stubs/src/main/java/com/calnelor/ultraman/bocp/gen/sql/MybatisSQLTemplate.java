package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.mapper.Mapper;
import com.baomidou.mybatisplus.core.metadata.TableFieldInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.baomidou.mybatisplus.core.toolkit.ReflectionKit;

import java.util.Map;
import java.util.stream.Stream;

import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.jdbc.SQL;

/**
 *
 * <p>
 * Stand-in for the platform's SQL template: selects the rows of the calling mapper's table whose
 * columns equal the values that param holds under their names.
 * </p>
 *
 */
public class MybatisSQLTemplate {

    public String querys(Map<String, Object> param, ProviderContext context) {
        TableInfo table = TableInfoHelper.getTableInfo(ReflectionKit.getSuperClassGenericType(context.getMapperType(), Mapper.class, 0));
        SQL sql = new SQL().SELECT("*").FROM(table.getTableName());
        Stream.concat(Stream.of(table.getKeyColumn()), table.getFieldList().stream().map(TableFieldInfo::getColumn))
                .filter(column -> param.get(column) != null)
                .forEach(column -> sql.WHERE(column + " = #{" + column + "}"));
        return sql.toString();
    }
}
