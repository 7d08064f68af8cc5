/*
 * Robolectric checks, run through AppDriver from a logged-in trade tab, that the project,
 * customer, contact and supplier forms refuse to save while a required field is empty. Each
 * refusal shows one toast naming the first missing field, and filling that field moves the next
 * refusal on to the following one. A user without the team's credit management gets a
 * no-permission toast instead of the customer audit screen. Screens are reached with app.follow,
 * which answers the activity the given one started within the time limit.
 */
package com.evdario.hmyg.ui.project;

import static com.evdario.hmyg.ui.project.ProjectCustomerSupplierJobsTest.pickCity;
import static com.evdario.hmyg.ui.project.ProjectCustomerSupplierJobsTest.tap;
import static com.evdario.hmyg.ui.project.ProjectCustomerSupplierJobsTest.tradeTab;
import static com.evdario.hmyg.ui.project.ProjectCustomerSupplierJobsTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.evdario.hmyg.AppDriver;
import com.evdario.hmyg.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The checks the project, customer and supplier forms make before saving, and who may audit
 * customers.
 */
@RunWith(RobolectricTestRunner.class)
public class ProjectCustomerSupplierRulesTest {
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        // Created anew before each test and closed after it, so the two tests share no driver
        // state.
        app = new AppDriver();
    }

    @After
    public void tearDown() {
        app.close();
    }

    @Test
    public void formsAskForTheirRequiredFieldsInTurn() {
        Activity main = tradeTab(app, "13900015401", false);

        AppDriver.clickText(main, "项目管理");
        Activity projects = app.follow(main, 3000);
        AppDriver.click(projects, R.id.tv_next);
        Activity project = app.follow(projects, 3000);
        type(project, R.id.ed_name, "滨江绿化");
        // Only the name is filled, so the status is reported missing first; once 新发现 is picked,
        // the next submit reports the area instead.
        tap(project, R.id.tv_submit);
        assertEquals("请选择项目状态", AppDriver.lastToast());
        tap(project, R.id.tv_status);
        AppDriver.clickInDialog("新发现");
        tap(project, R.id.tv_submit);
        assertEquals("请选择项目地区", AppDriver.lastToast());
        // The project screens are closed before the customer module is opened from the same main
        // screen.
        project.finish();
        projects.finish();

        AppDriver.clickText(main, "客户管理");
        Activity customers = app.follow(main, 3000);
        AppDriver.clickText(customers, "新增");
        Activity customer = app.follow(customers, 3000);
        type(customer, R.id.ed_customer_name, "滨江园林公司");
        tap(customer, R.id.tv_submit);
        assertEquals("请选择状态", AppDriver.lastToast());
        // The contact is added from the 联系人 tab of the customer form, on its own screen.
        AppDriver.clickText(customer, "联系人");
        tap(customer, R.id.tv_add);
        Activity link = app.follow(customer, 3000);
        AppDriver.click(link, R.id.tv_submit);
        assertEquals("请输入联系人名称", AppDriver.lastToast());
        AppDriver.type(link, R.id.ed_real_name, "王经理");
        AppDriver.click(link, R.id.tv_submit);
        assertEquals("请输入手机号", AppDriver.lastToast());
        // A refused submit leaves the contact screen open rather than finishing it.
        assertFalse(link.isFinishing());
        link.finish();
        customer.finish();
        customers.finish();

        AppDriver.clickText(main, "供应商管理");
        Activity suppliers = app.follow(main, 3000);
        AppDriver.click(suppliers, R.id.tv_next);
        Activity supplier = app.follow(suppliers, 3000);
        type(supplier, R.id.ed_nursery_name, "余杭苗木基地");
        tap(supplier, R.id.tv_submit);
        assertEquals("请选择地区", AppDriver.lastToast());
        pickCity(supplier, R.id.tv_city);
        tap(supplier, R.id.tv_submit);
        assertEquals("请输入联系人", AppDriver.lastToast());
        type(supplier, R.id.ed_contacts, "李师傅");
        tap(supplier, R.id.tv_submit);
        assertEquals("请输入手机号", AppDriver.lastToast());
        // The supplier form also stays open after its last refusal, so nothing was saved.
        assertFalse(supplier.isFinishing());
    }

    @Test
    public void customerAuditNeedsTheTeamsCreditManagement() {
        Activity main = tradeTab(app, "13900015501", false);
        AppDriver.clickText(main, "信息审核");
        Activity audit = app.follow(main, 3000);
        // The label holds a line break, and clickText is given the text with that break included.
        AppDriver.clickText(audit, "客户资料\n审核");
        assertEquals("暂无权限", AppDriver.lastToast());
        // No activity was started, so the toast is the whole answer to the tap.
        assertNull(shadowOf(audit).peekNextStartedActivity());
    }
}
