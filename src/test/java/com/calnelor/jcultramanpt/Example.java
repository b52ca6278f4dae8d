/*
 * Boots the Spring application with mappers scanned from the mapper package, saves one
 * pt_biz_order_main row per command-line argument as its order number, then prints the rows querys
 * returns for an empty map.
 */
package com.calnelor.jcultramanpt;

import com.calnelor.jcultramanpt.entity.PtBizOrderMain;
import com.calnelor.jcultramanpt.service.IPtBizOrderMainService;

import java.util.Map;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 *
 * <p>
 * 调用方示例
 * </p>
 *
 */
@SpringBootApplication
@MapperScan("com.calnelor.jcultramanpt.mapper")
public class Example {

    public static void main(String[] args) {
        // The context started here must finish before getBean, since the service's mapper is
        // registered by @MapperScan during startup.
        IPtBizOrderMainService orders = SpringApplication.run(Example.class, args).getBean(IPtBizOrderMainService.class);
        for (String orderNo : args) {
            PtBizOrderMain order = new PtBizOrderMain();
            order.setOrderNo(orderNo);
            orders.save(order);
        }
        // Map.of() holds no filter keys, so the tests expect every row back; with no arguments
        // nothing is saved first.
        orders.querys(Map.of()).forEach(System.out::println);
    }
}
