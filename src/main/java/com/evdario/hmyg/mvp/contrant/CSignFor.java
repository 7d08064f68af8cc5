/*
 * Declares a sign-for flow. The presenter side signs, uploads an image and transfers, each with a
 * URL and parameter map, and reads or saves agent receiving data passed as a body string. Every
 * view callback is an empty default, so a view overrides only the results it handles, such as
 * UploadBean or MargeOderModel.
 */
package com.evdario.hmyg.mvp.contrant;

import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;
import com.evdario.hmyg.ui.deal.agentorder.model.MargeOderModel;

import java.io.File;
import java.util.Map;

public interface CSignFor {
    interface IPSignFor extends CommonInterface {
        public void signFor(String url, Map<String, String> info);

        public void uploadImge(String url, File file, Map<String, String> info);

        public void transfer(String url, Map<String, String> info);

        /**
         * The argument order differs from the other methods here, with body placed last.
         */
        public void getAgentReceiving(Map<String, String> info, boolean isLoading, String body);

        void saveAgentReceiving(boolean isLoading, String body);
    }

    interface IVSignFor extends BaseView {
        default public void signForSuccess() {

        }

        /**
         * Same name and parameters as the presenter's saveAgentReceiving, so a class implementing
         * both interfaces writes a single method that serves both.
         */
        default public void saveAgentReceiving(boolean isLoading, String body) {

        }

        default public void upLoadImageSuccess(UploadBean upLoadEntity) {

        }

        default public void transferSuccess() {

        }

        default void getAgentReceivingSuc(MargeOderModel model) {

        }
    }
}
