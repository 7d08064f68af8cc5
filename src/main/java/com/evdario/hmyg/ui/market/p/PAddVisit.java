/*
 * Presenter for a new-visit form. It takes every widget reference once in initWeight, which must
 * run before any other method because it sets the fields and creates the shared visitModel. Clicks
 * open date and time pickers, a status bottom sheet, and project and customer screens, and the
 * results are written back into the widgets. On submit, getVisitModel validates the form and
 * copies the widgets into visitModel for the save post, while updateProject separately posts the
 * chosen project's importance, seedling and status fields. Picture uploads feed uploadAdapter,
 * whose list ends in an empty add placeholder while it holds fewer than nine images.
 */
package com.evdario.hmyg.ui.market.p;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.PicUpLoadAdapter;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.ICancelStrSureStrListener;
import com.evdario.hmyg.interfaces.IQMUIBottomSheet;
import com.evdario.hmyg.interfaces.IUploadImageSuc;
import com.evdario.hmyg.interfaces.IUploadOSS;
import com.evdario.hmyg.model.CommonImage;
import com.evdario.hmyg.model.javabean.BottomSheetBean;
import com.evdario.hmyg.model.javabean.prolist.ProjectList;
import com.evdario.hmyg.model.javabean.upload.ImageBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.commonuserselect.model.CommonUserSelectModel;
import com.evdario.hmyg.ui.commonuserselect.model.JumpCommonUserSelect;
import com.evdario.hmyg.ui.market.c.CAddVisit;
import com.evdario.hmyg.ui.market.model.VisitConst;
import com.evdario.hmyg.ui.market.model.VisitModel;
import com.evdario.hmyg.ui.project.ProjectCreateActivity;
import com.evdario.hmyg.ui.project.ProjectListActivity;
import com.evdario.hmyg.ui.project.model.ImportantConst;
import com.evdario.hmyg.ui.project.model.ProStatusConst;
import com.evdario.hmyg.ui.project.model.ProjectBean;
import com.evdario.hmyg.utils.common.ActIntentUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.DateUtils;
import com.evdario.hmyg.utils.common.ImageUtils;
import com.evdario.hmyg.utils.common.PopupUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;
import com.evdario.hmyg.utils.hmegutils.HGUtils;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PAddVisit extends BasePresenter<CAddVisit.IVAddVisit> implements CAddVisit.IPAddVisit,
    View.OnClickListener {


  private CAddVisit.IVAddVisit mView;

  /**
   * Keeps the view passed in. The widget fields stay null until initWeight is called.
   */
  public PAddVisit(CAddVisit.IVAddVisit v) {
    mView = v;
  }

  private TextView tvProject;
  private TextView tvVisitTime;
  private TextView tvProjectStatus;
  private TextView tvEndTime;
  private TextView tvStartTime;
  private EditText edCustomer;
  private EditText edPhone;
  private EditText edGift;
  private EditText edRemarks;
  private EditText edGcl;
  private TextView tvSeedlingTime;
  /**
   * The first three buttons choose importance, read by importance and getImportant. rb1, rb2 and
   * rb3 map to reminder values 1, 2 and 3 in getVisitModel.
   */
  private RadioButton rbImportant, rbNomalImportant, rbNotImportant, rb3, rb2, rb1;
  private PicUpLoadAdapter uploadAdapter;
  private TextView tvNextVisit;
  private ImageView imgAddProject;

  @Override
  public void initWeight(TextView tvTitle, ImageView ibBack, TextView tvMore, TextView tvProject,
      TextView tvVisitTime, TextView tvProjectStatus, TextView tvEndTime,
      TextView tvStartTime, ImageView imgAddProject, EditText edGift,
      EditText edRemarks, EditText edGcl, TextView tvSeedlingTime, RecyclerView rvPic,
      RadioButton rbImportant, RadioButton rbNomalImportant, RadioButton rbNotImportant,
      RadioButton rb1, RadioButton rb2, RadioButton rb3, TextView tvSubmit, TextView tvNextVisit,
      EditText edCustomer, EditText edPhone, ImageView imgCustomer) {
    // Each widget is cached here because later callbacks, validation and the update request all
    // read these fields rather than the arguments.
    this.tvProject = tvProject;
    this.edCustomer = edCustomer;
    this.edPhone = edPhone;
    this.tvVisitTime = tvVisitTime;
    this.tvProjectStatus = tvProjectStatus;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
    this.imgAddProject = imgAddProject;
    this.edGift = edGift;
    this.edRemarks = edRemarks;
    this.edGcl = edGcl;
    this.tvSeedlingTime = tvSeedlingTime;
    this.rbImportant = rbImportant;
    this.rbNotImportant = rbNotImportant;
    this.rbNomalImportant = rbNomalImportant;
    this.rb3 = rb3;
    this.rb2 = rb2;
    this.rb1 = rb1;
    this.tvNextVisit = tvNextVisit;
    tvNextVisit.setOnClickListener(this);
    ibBack.setOnClickListener(this);
    tvSubmit.setOnClickListener(this);
    tvMore.setOnClickListener(this);
    tvProject.setOnClickListener(this);
    tvStartTime.setOnClickListener(this);
    tvEndTime.setOnClickListener(this);
    tvVisitTime.setOnClickListener(this);
    tvProjectStatus.setOnClickListener(this);
    tvSeedlingTime.setOnClickListener(this);
    imgAddProject.setOnClickListener(this);
    imgCustomer.setOnClickListener(this);
    tvTitle.setText("新拜访");
    // Creates the single VisitModel that every later submit reuses, so values not overwritten,
    // such as projectId or reminder, carry over between submits.
    visitModel = new VisitModel();
    // The picture list is capped at 9. The upload callback below keeps that cap by adding the
    // trailing placeholder only while the list is shorter than 9.
    uploadAdapter = initPicAdapter(rvPic, getAct(), 9, "example-images-bucket",
        "app/quotation/", getCustomDialog(getAct()), new IUploadOSS() {
          @Override
          public void onSuccess(String filePath, String fileName) {
            // Replace the trailing "add" placeholder with the uploaded image, re-append it while below the limit
            uploadAdapter.remove(uploadAdapter.getData().size() - 1);
            uploadAdapter.addData(
                new ImageBean(uploadAdapter.getData().size(), filePath, "", 0, "", fileName));
            // Worked example: with 3 images plus the placeholder (size 4), the remove leaves 3,
            // the new image gets index 3 (size 4), and a placeholder with index 4 is appended.
            // With 8 images plus the placeholder, the new image brings the size to 9, so no
            // placeholder is added.
            if (uploadAdapter.getData().size() < 9) {
              uploadAdapter.addData(new ImageBean(uploadAdapter.getData().size(), "", "", 0, ""));
            }
          }
        }, true);

    getOSSToke(false);
  }

  @Override
  public void onClick(View v) {
    // Dispatches on the clicked widget's id. Every listener registered in initWeight has a case
    // here, and picker results are written straight into the matching text field.
    switch (v.getId()) {
      case R.id.ib_back:
        getAct().finish();
        break;
      case R.id.tv_visit_time:
        getTime(getAct(), 3, 3, 0, new ICancelStrSureStrListener() {
          @Override
          public void sure(String time) {
            tvVisitTime.setText(time);
          }
        });
        break;
      case R.id.tv_submit:
        // The two posts run independently: if validation in saves returns early, updateProject is
        // still called and posts on its own when a project has been chosen.
        saves(true, -1L, "");
        updateProject(true, "");
        break;
      case R.id.tv_project_status:
        showPopup("", -1);
        break;

      case R.id.img_add_project:
        // Opens project creation with no id, unlike tv_more below, which passes the selected
        // project's id.
        HGUtils.startActivity(new Intent(getAct(), ProjectCreateActivity.class));
        break;
      case R.id.tv_start_time:
        DateUtils.getHHTime(getAct(), new int[]{0, 0, 0, 0}, "HH:mm", "",
            new ICancelStrSureStrListener() {
              @Override
              public void timeHH(String string, String tag) {
                tvStartTime.setText(string);
              }
            });
        break;
      case R.id.tv_end_time:
        DateUtils.getHHTime(getAct(), new int[]{0, 0, 0, 2}, "HH:mm", "",
            new ICancelStrSureStrListener() {
              @Override
              public void timeHH(String string, String tag) {
                tvEndTime.setText(string);
              }
            });
        break;
      case R.id.tv_project:
        // The from extra tells the project list which screen launched it. The chosen project is
        // expected to come back through selectProject.
        HGUtils.startActivity(
            new Intent(getAct(), ProjectListActivity.class).putExtra("from", "AddVisitActivity")
        );
        break;
      case R.id.tv_seedling_time:
        getTime(getAct(), 3, 3, 0, new ICancelStrSureStrListener() {
          @Override
          public void sure(String time) {
            tvSeedlingTime.setText(time);
          }
        });
        break;
      case R.id.tv_next_visit:
        getTime(getAct(), 3, 3, 0, new ICancelStrSureStrListener() {
          @Override
          public void sure(String time) {
            tvNextVisit.setText(time);
          }
        });
        break;

      case R.id.tv_more:
        // projectId is set only by selectProject, so this stays null until a project has been
        // picked.
        if (visitModel.getProjectId() != null) {
          HGUtils.startActivity(new Intent(getAct(), ProjectCreateActivity.class)
              .putExtra("id", visitModel.getProjectId())
          );
        } else {
          AndroidUtils.showToast("请选择项目");
        }
        break;
      case R.id.img_customer:
        // Blank form tag and tag with a fixed title. The selected user is expected to come back
        // through getUsers, which fills the customer and phone fields.
        JumpCommonUserSelect select = new JumpCommonUserSelect();
        select.setFormTag("");
        select.setTag("");
        select.setTitle("拜访客户");
        ActIntentUtils.startCommonSelectUser(getAct(), select);
        break;

    }
  }

  @Override
  public void updateProject(boolean isShowPop, String popType) {
    // Nothing is sent without a selected project, since the update is keyed by the project id.
    if (visitModel.getProjectId() == null) {
      return;
    }
    ProjectBean updateBean = new ProjectBean();
    updateBean.setId(visitModel.getProjectId());
    // The importance name comes from getImportant, which yields an empty string when no importance
    // button is checked. The same name is then mapped to a code through ImportantConst.
    updateBean.setDegreeImportanceName(getImportant());
    updateBean.setDegreeImportance(ImportantConst.getStatus(getImportant()));
    updateBean.setSeedlingTime(tvSeedlingTime.getText().toString());
    updateBean.setSeedlingAmount(edGcl.getText().toString());
    // The status code is looked up from the text shown in the status field, so it relies on that
    // text being one of the ProStatusConst entries set by showPopup.
    updateBean.setStatus(ProStatusConst.getStatusCode(tvProjectStatus.getText().toString()));
    updateBean.setStatusName(tvProjectStatus.getText().toString());
    model.post("https://app.example/app/api/5.3.4/authc/project/updateProject", null,
        JSON.toJSONString(updateBean),
        new HttpCallBack<Object>(isShowPop) {
          @Override
          public void onSuccess(Object bean) {
            if (isViewAttached()) {

            }
          }

          @Override
          public void onFail(String errorCode, String errorMsg) {
            if (isViewAttached()) {

            }
          }
        }
    );
  }

  @Override
  public void selectProject(ProjectList project) {
    // A null project is ignored, which leaves any earlier selection and its id in place.
    if (project != null) {
      tvProject.setText(StrUtils.getStr(project.getName(), ""));
      visitModel.setProjectId(project.getId());
    }
  }

  @Override
  public void saves(boolean isShowPop, Long id, String popType) {
    // A null result means validation failed and a toast has already been shown, so no request is
    // made.
    if (getVisitModel() == null) {
      return;
    }
    model.post("https://app.example/app/api/5.3.4/authc/projectVisit/save", null,
        JSON.toJSONString(visitModel),
        new HttpCallBack<Object>(isShowPop) {
          @Override
          public void onSuccess(Object bean) {
            if (isViewAttached()) {
              AndroidUtils.showToast("保存成功");
            }
          }

          @Override
          public void onFail(String errorCode, String errorMsg) {
            if (isViewAttached()) {

            }
          }
        }
    );
  }

  /**
   * Created in initWeight and filled in place by getVisitModel. It is shared with updateProject
   * and tv_more through its projectId.
   */
  private VisitModel visitModel;

  @Override
  public VisitModel getVisitModel() {
    // Checks run in a fixed order and stop at the first failure with its toast. The order is: a
    // project or a typed customer, then start time, end time, at least one uploaded image, and
    // remarks. Visit date, gift and next visit are optional.
    if (visitModel.getProjectId() == null && StrUtils
        .empty(edCustomer.getText().toString())) {
      AndroidUtils.showToast("请选择/输入拜访客户或选择项目");
      return null;
    }
    if (TextUtils.isEmpty(tvStartTime.getText().toString())) {
      AndroidUtils.showToast("请选择起始时间");
      return null;
    }
    if (TextUtils.isEmpty(tvEndTime.getText().toString())) {
      AndroidUtils.showToast("请选择时间");
      return null;
    }
    // The images are read from the adapter before anything is copied, so a failed check leaves
    // visitModel's earlier values unchanged.
    List<CommonImage> images = ImageUtils.getOSSImages(uploadAdapter, false);
    if (HGCollectionUtils.isEmpty(images)) {
      AndroidUtils.showToast("请上传图片");
      return null;
    }
    if (TextUtils.isEmpty(edRemarks.getText().toString())) {
      AndroidUtils.showToast("请输入拜访说明");
      return null;
    }
    visitModel.setVisitDate(tvVisitTime.getText().toString());
    visitModel.setCustomerName(edCustomer.getText().toString());
    visitModel.setPhone(edPhone.getText().toString());
    visitModel.setVisitStartTime(tvStartTime.getText().toString());
    visitModel.setVisitEndTime(tvEndTime.getText().toString());
    visitModel.setGift(edGift.getText().toString());
    visitModel.setRemarks(edRemarks.getText().toString());
    visitModel.setNextVisit(tvNextVisit.getText().toString());
    visitModel.setDegreeImportanceName(importance());
    visitModel.setDegreeImportance(ImportantConst.getStatus(importance()));
    // If no reminder button is checked, the reminder keeps whatever value visitModel already held.
    if (rb1.isChecked()) {
      visitModel.setReminder(1);
    } else if (rb2.isChecked()) {
      visitModel.setReminder(2);
    } else if (rb3.isChecked()) {
      visitModel.setReminder(3);
    }
    visitModel.setImages(images);
    // The source type is always the project-visit constant, whether the visit was entered for a
    // project or for a customer alone.
    visitModel.setSourceType(String.valueOf(VisitConst.VISIT_PROJECT));
    return visitModel;
  }

  @Override
  public String importance() {
    if (rbImportant.isChecked()) {
      return rbImportant.getText().toString();
    } else if (rbNomalImportant.isChecked()) {
      return rbNomalImportant.getText().toString();
    } else if (rbNotImportant.isChecked()) {
      return rbNotImportant.getText().toString();
    } else {
      return null;
    }
  }

  @Override
  public void onActResult(int requestCode, int resultCode, Intent data) {
    // Hands the result to the base handler, which reports a compressed file through compressPic.
    // That file is then uploaded and swapped into the list the same way as in initWeight.
    onActResult(requestCode, resultCode, data, getAct(), true, new IUploadImageSuc() {
      @Override
      public void compressPic(File compressedFile, int pos) {

        // The view is cast to Context, so the attached view must be an Android Context such as an
        // activity.
        simpleUploadOSS((Context) getView(), "app/quotation/",
            compressedFile.getPath(),
            getCustomDialog(getAct()), "example-images-bucket", new IUploadOSS() {
              @Override
              public void onSuccess(String filePath, String fileName) {
                // The last entry is taken to be the add placeholder. It is replaced by the
                // uploaded image, and a new placeholder is appended only while the list is under
                // 9.
                uploadAdapter.remove(uploadAdapter.getData().size() - 1);
                uploadAdapter
                    .addData(new ImageBean(uploadAdapter.getData().size(), filePath, "", 0, "",
                        fileName));
                if (uploadAdapter.getData().size() < 9) {
                  uploadAdapter
                      .addData(new ImageBean(uploadAdapter.getData().size(), "", "", 0, ""));
                }
              }
            });
      }
    });
  }

  /**
   * Created on the first showPopup call and rebuilt on every call, so the sheet always mirrors
   * ProStatusConst.status.
   */
  private List<BottomSheetBean> bottomSheetBeans;

  @Override
  public void showPopup(String popupTag, long id) {
    if (bottomSheetBeans == null) {
      bottomSheetBeans = new ArrayList<>();
    }
    bottomSheetBeans.clear();
    // Offers every status except the all entry, which is a filter value rather than a status a
    // project can be given.
    for (String dataModel : ProStatusConst.status) {
      if (!dataModel.equals("全部")) {
        bottomSheetBeans.add(new BottomSheetBean(0L, "", dataModel));
      }
    }
    PopupUtils
        .showBottomSheetTextTag(getAct(), bottomSheetBeans, new IQMUIBottomSheet() {
          @Override
          public void ISheetModel(QMUIBottomSheet dialog, View itemView, int position,
              BottomSheetBean bean) {
            // Only the display text is stored. updateProject later turns this text back into a
            // status code.
            tvProjectStatus.setText(bean.getName());
          }
        });
  }

  @Override
  public String getImportant() {
    // Checks important, then not important, then normal, returning the trimmed button text or an
    // empty string when none is checked.
    String degreeImportance = "";
    if (rbImportant.isChecked()) {
      degreeImportance = rbImportant.getText().toString().trim();
    } else if (rbNotImportant.isChecked()) {
      degreeImportance = rbNotImportant.getText().toString().trim();
    } else if (rbNomalImportant.isChecked()) {
      degreeImportance = rbNomalImportant.getText().toString().trim();
    }
    return degreeImportance;
  }

  @Override
  public void getUsers(CommonUserSelectModel users) {
    // A null selection leaves both fields untouched. Otherwise any earlier typed customer and
    // phone are overwritten.
    if (users != null) {
      edPhone.setText(users.getPhone());
      edCustomer.setText(users.getInterviewee());
    }
  }

}
