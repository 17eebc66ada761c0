/*
 * Runs Hutool Convert examples in main: values and arrays to strings, strings to Integer arrays, a
 * Date and lists, charset re-encoding, milliseconds to minutes, and an integer to Chinese
 * uppercase money.
 */
package fun.taltefen.hutool;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.lang.TypeReference;

import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class ConvertUtils {

    public static void main(String[] args) {

        Object 任意类型值 = 0;
        Convert.toStr(任意类型值);
        int[] intArray = {1, 2, 3, 4, 5};
        Convert.toStr(intArray);

        String[] strArray = {"1", "2", "3", "4"};
        Integer[] intArr = Convert.toIntArray(strArray);

        String dateString = "2023-01-01";
        Date date = Convert.toDate(dateString);

        /**
         * 万能
         */
        Object[] objArray = {"a", "你", "好", "", 1};

        List list = Convert.convert(List.class, objArray);

        List<?> list1 = Convert.toList(objArray);

        // The anonymous TypeReference keeps the List<String> element type, so each element is
        // converted to a String, the trailing 1 becoming "1".
        List<String> list2 = Convert.convert(new TypeReference<List<String>>() {
        }, objArray);

        /**
         * 编码转换
         */
        String str = "我不是乱码";

        String converted = Convert.convertCharset(str, "UTF-8", "ISO-8859-1");

        /**
         * 时间单位转换
         */
        long millis = 4535345;
        // 4535345 ms divided by 60000 ms per minute is about 75.6, truncated to 75.
        long minutes = Convert.convertTime(millis, TimeUnit.MILLISECONDS, TimeUnit.MINUTES);

        /**
         * 金钱转换为大写形式
         */
        int money = 1234567;

        String chineseMoney = Convert.digitToChinese(money);
    }


}
