/*
 * Declares the contracts for a project create and edit screen. The presenter receives area codes,
 * request paths with parameter maps, project-type lists and the three ProjectAddAuditCOAdapter
 * instances that hold the audit, copy-to and purchase users. The view receives one success
 * callback per request kind. Several presenter methods return values directly (a phone string, two
 * JSON strings and a save verdict), so they work as helpers rather than as requests. Both
 * interfaces extend the shared CommonInterface and BaseView contracts.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.adapters.ProjectAddAuditCOAdapter;
import com.evdario.hmyg.model.javabean.CommonModel;
import com.evdario.hmyg.model.javabean.approve.colloctmoney.WrapperCommonModel;
import com.evdario.hmyg.model.javabean.countrylist.Childs;
import com.evdario.hmyg.model.javabean.countrylist.ChildsSecond;
import com.evdario.hmyg.model.javabean.countrylist.CountryList;
import com.evdario.hmyg.model.javabean.deal.account.GetDealAccount;
import com.evdario.hmyg.model.javabean.prolist.SaveProjectBean;
import com.evdario.hmyg.model.javabean.team.detail.UserList;
import com.evdario.hmyg.ui.deal.pro.bean.ProInitBean;
import com.evdario.hmyg.ui.deal.pro.bean.PropertiesTypeList;
import com.evdario.hmyg.ui.deal.pro.bean.prodetail.ApproveUserBean;
import com.evdario.hmyg.ui.deal.pro.bean.prodetail.ProDetailBean;

import java.util.List;
import java.util.Map;

public interface CCreateProject {


    interface IPCreateProject extends CommonInterface {
        /**
         * Resolves three region levels: province, city and county. Compare the freight contract,
         * which also takes an address type.
         */
        void getArea(String provinceCode, String cityCode, String countyCode);

        void saveProject(String path, Map<String, String> params);

        void getProjectDetail(String path, Map<String, String> params);

        void getBillAccount(String path, Map<String, String> parm);

        void selectProjectType(List<PropertiesTypeList> propertiesTypeLists);

        void initEdit(String path, Map<String, String> params);

        void setEditAuditCopyOfUser(ProjectAddAuditCOAdapter auditCopyOfAdapter, List<ApproveUserBean> approveUserBeans);
        /**
         * The three adapters come in the order audit, copy-to, purchase user, and
         * setAuditCopyOfUser and setSingleUser take them in the same order. Because all three have
         * the same type, swapping two of them still compiles.
         */
        void initUserAdapter(ProjectAddAuditCOAdapter auditAdapter, ProjectAddAuditCOAdapter copyOfAdapter, ProjectAddAuditCOAdapter purUserAdapter);
        void setAuditCopyOfUser(ProjectAddAuditCOAdapter auditAdapter,ProjectAddAuditCOAdapter copyOfAdapter,ProjectAddAuditCOAdapter purUserAdapter,WrapperCommonModel common);
        String getPhone(List<CommonModel> users);
        String getUserJson(List<CommonModel> users);
        String getSignJson(UserList user);
        void setSingleUser(ProjectAddAuditCOAdapter auditAdapter,ProjectAddAuditCOAdapter copyOfAdapter, ProjectAddAuditCOAdapter purUserAdapter, CommonModel user);
        /**
         * All four inputs are strings read from form fields, and the result comes back directly
         * rather than through IVCreateProject.
         */
        boolean canSave(String proSelectTeam, String proName, String proType, String proAddress);
    }

    interface IVCreateProject extends BaseView {
        void saveProjectSuccess(SaveProjectBean obj);

        void getProjectDetailSuc(ProDetailBean data);

        void getBillAccountSuccess(GetDealAccount data);

        void selectProjectTypeSuc(PropertiesTypeList detail);

        void initEditSuccess(ProInitBean data);


        void getAreaSuccess(CountryList provinceData, Childs cityData, ChildsSecond countyData);
    }

}
