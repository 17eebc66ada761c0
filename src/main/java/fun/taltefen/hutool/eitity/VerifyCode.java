/*
 * Holds a captcha key and image; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package fun.taltefen.hutool.eitity;

import lombok.Data;

@Data
public class VerifyCode {
    private String captchaKey;
    private String captchaImg;
}
