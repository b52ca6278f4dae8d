/*
 * Runs every generated service against the database inside the Example context, sending each
 * entity through one generic round trip, keep, given a setter, a column name and two values.
 * Checks lean on @Data field-wise equality between saved and reloaded objects, on save filling the
 * id back into the object, and on querys filtering only by keys that are column names. Row counts
 * and list() assume each table starts with no other rows.
 */
package com.calnelor.jcultramanpt;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanpt.entity.*;
import com.calnelor.jcultramanpt.service.*;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Uses Example as configuration so the same mapper scan applies as in the running application.
 */
@SpringBootTest(classes = Example.class)
class ServicesTest {

    @Autowired
    IPtBizOrderMainService orderMains;
    @Autowired
    IPtBizOrderDetailsService orderDetails;
    @Autowired
    IPtSellerInvoiceMainService invoiceMains;
    @Autowired
    IPtSellerInvoiceDetailsService invoiceDetails;
    @Autowired
    IFlowInstanceLogService instanceLogs;
    @Autowired
    IFlowReplayLogService replayLogs;
    @Autowired
    IUltramanSysBoUserSettingService userSettings;
    @Autowired
    IOqsengineSdkOmAuditLogService auditLogs;

    /**
     * Saves two records, changes the first; querys of the change gives it alone, as does list() once the second goes.
     */
    <T, V> void keep(IService<T> service, Function<Map<String, Object>, List<Map>> querys, Supplier<T> create,
                     Function<T, Long> id, BiConsumer<T, V> set, String column, V saved, V changed) {
        // Both objects start with the saved value, so after first alone changes, a query on the
        // changed value can match only first.
        T first = create.get();
        T second = create.get();
        set.accept(first, saved);
        set.accept(second, saved);
        // Ids are read after this, so both saves must succeed and fill their ids back.
        assertTrue(service.save(first) && service.save(second));
        // @Data equality compares every field, so this checks that each stored column reads back
        // unchanged, not only the id.
        assertEquals(second, service.getById(id.apply(second)));
        set.accept(first, changed);
        assertTrue(service.updateById(first));
        assertEquals(first, service.getById(id.apply(first)));
        // Keys are column names; with first at A-2 and second still at A-1, exactly one row
        // matches.
        List<Map> rows = querys.apply(Map.of(column, changed));
        assertEquals(1, rows.size());
        assertEquals(changed, rows.get(0).get(column));
        // Rows are maps keyed by column, so the primary key is read under id and must equal
        // first's id.
        assertEquals(id.apply(first), rows.get(0).get("id"));
        assertTrue(service.removeById(id.apply(second)));
        // Only first remains after the removal, so list() must be [first], given the table began
        // empty.
        assertEquals(List.of(first), service.list());
    }

    @Test
    void ordersKeepRecordsAndQueryRows() {
        keep(orderMains, orderMains::querys, PtBizOrderMain::new, PtBizOrderMain::getId, PtBizOrderMain::setOrderNo,
                "order_no", "A-1", "A-2");
        keep(orderDetails, orderDetails::querys, PtBizOrderDetails::new, PtBizOrderDetails::getId,
                PtBizOrderDetails::setMainId, "main_id", 1L, 2L);
        // A third order with a null order number leaves two rows: first and this one.
        orderMains.save(new PtBizOrderMain());
        assertEquals(2, orderMains.querys(Map.of()).size());
        // orderNo is the property name, not a column, so it filters nothing and both rows return.
        assertEquals(2, orderMains.querys(Map.of("orderNo", "A-2")).size());
    }

    @Test
    void invoicesKeepRecordsAndQueryRows() {
        keep(invoiceMains, invoiceMains::querys, PtSellerInvoiceMain::new, PtSellerInvoiceMain::getId,
                PtSellerInvoiceMain::setInvoiceNo, "invoice_no", "I-1", "I-2");
        // BigDecimal equality counts scale, so the amount column must give back 2.25 with two
        // decimals.
        keep(invoiceDetails, invoiceDetails::querys, PtSellerInvoiceDetails::new, PtSellerInvoiceDetails::getId,
                PtSellerInvoiceDetails::setAmount, "amount", new BigDecimal("1.50"), new BigDecimal("2.25"));
    }

    @Test
    void flowLogsKeepRecordsAndQueryRows() {
        keep(instanceLogs, instanceLogs::querys, FlowInstanceLog::new, FlowInstanceLog::getId,
                FlowInstanceLog::setFlowInstanceId, "flow_instance_id", 1L, 2L);
        keep(replayLogs, replayLogs::querys, FlowReplayLog::new, FlowReplayLog::getId, FlowReplayLog::setContent,
                "content", "started", "replayed");
    }

    @Test
    void userSettingsAndAuditLogsKeepRecordsAndQueryRows() {
        keep(userSettings, userSettings::querys, UltramanSysBoUserSetting::new, UltramanSysBoUserSetting::getId,
                UltramanSysBoUserSetting::setSetting, "setting", "{}", "{\"pageSize\":20}");
        keep(auditLogs, auditLogs::querys, OqsengineSdkOmAuditLog::new, OqsengineSdkOmAuditLog::getId,
                OqsengineSdkOmAuditLog::setBoId, "bo_id", 1L, 2L);
    }
}
