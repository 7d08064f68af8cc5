// Stand-in for Durban 1.0.1's Controller: the crop screen's control settings, kept but unused because
// the stand-in crops without a screen.
package com.yanzhenjie.durban;

public class Controller {
    private Controller() {
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        /**
         * Each setter here drops its argument and build gives an empty Controller, whereas
         * Durban's builder stores these crop-screen switches.
         */
        public Builder enable(boolean enable) {
            return this;
        }

        public Builder rotation(boolean rotation) {
            return this;
        }

        public Builder rotationTitle(boolean rotationTitle) {
            return this;
        }

        public Builder scale(boolean scale) {
            return this;
        }

        public Builder scaleTitle(boolean scaleTitle) {
            return this;
        }

        public Controller build() {
            return new Controller();
        }
    }
}
