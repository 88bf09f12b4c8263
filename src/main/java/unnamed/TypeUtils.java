/*
 * Reflection and conversion helpers for reading and writing declared fields by name, resolving the
 * class arguments of a generic superclass, lenient integer parsing, simple-versus-complex type
 * checks and key-sorted map copies. convert is the shared coercion step. getFieldValue and
 * setFieldValue both pass field values through it, and its complex-type branch relies on
 * isSimpleType. toInt delegates to parseInt. The getTypeArgument and getSuperTypeArgument families
 * both end in resolveTypeArguments.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 协助进行类型转换.
 */
public class TypeUtils {
    /**
     * 获取对象指定属性值.
     * 
     * @param object 对象
     * @param fieldName 属性名
     * @param clazz 返回值  Class 类型
     * @return 属性值
     */
    @SafeVarargs
    @SuppressWarnings("unchecked")
    public static <T> T getFieldValue(Object object, String fieldName, Class<T>... clazz) {

        if (object == null) {
            return null;
        }

        Class builderClazz = object.getClass();

        Object value = null;

        try {
            // getDeclaredField sees only fields declared on the object's own class, so an
            // inherited field lands in the NoSuchFieldException branch.
            Field underlinefiedl = builderClazz.getDeclaredField(fieldName);
            underlinefiedl.setAccessible(true);
            value = underlinefiedl.get(object);
            if (clazz.length == 0) {
                return (T) value;
            }
            // With a target class given, the raw value goes through convert; for example, an
            // Integer 5 read as String.class becomes "5".
            return convert(value, clazz[0]);

        } catch (NoSuchFieldException e) {
            if (clazz.length == 0) {
                return null;
            }
            // value is still null here, so convert yields the target's empty value: 0 for
            // Integer.class, "" for String.class, and null for complex types.
            return convert(value, clazz[0]);
        } catch (IllegalAccessException e) {
            if (clazz.length == 0) {
                return null;
            }
            return convert(value, clazz[0]);
        }
    }

    /**
     * 获取类的泛型类型
     * 
     * @param index
     *            规定参数的index
     */
    public static Class<?> getTypeArgument(@NonNull Class<?> clazz, int index) {
        Class<?>[] result = getTypeArguments(clazz);
        // An index past the last argument yields null; for example, index 1 when only Object.class
        // was found.
        if (index > result.length - 1) {
            return null;
        } else {
            return result[index];
        }
    }

    /**
     * 返回一个对象的泛型参数类型
     * 
     * @param index
     *            规定参数的index
     * @return 返回一个对象的泛型参数类型
     */
    public static Class<?> getTypeArgumentOf(@NonNull Object object, int index) {
        return getTypeArgument(object.getClass(), index);
    }

    /**
     * 获取某个类的所有泛型参数
     */
    public static Class<?>[] getTypeArguments(@NonNull Class<?> clazz) {
        // Only the direct generic superclass is inspected, and generic interfaces are ignored. A
        // class whose superclass is not parameterized gets a single Object.class.
        Type superType = clazz.getGenericSuperclass();
        if (superType instanceof ParameterizedType) {
            return resolveTypeArguments((ParameterizedType) superType);
        }
        return new Class[] {
                Object.class
        };
    }

    /**
     * Parse string to integer.
     * 
     * @param param 任意字符串.
     * @param defaultValue 默认值
     * @return 返回字符串内数字
     */
    public static int parseInt(String param, int... defaultValue) {
        int result = defaultValue.length > 0 ? defaultValue[0] : 0; // 定义转换后的数值,默认未0

        param = param == null ? "" : param; // 若为空,默认为空字符串
        if (param.length() == 0) { // 判断长度是否为0
            return result;
        }

        char[] paramChars = param.toCharArray(); // 对输入内容进行处理
        StringBuffer sbuff = new StringBuffer(); // 过滤无用字符
        char singleChar; // 当前查询字母
        // Scans left to right collecting digits, '-' and '.'. Other characters are skipped until
        // something is collected, and the first one after that stops the scan; for example,
        // "abc12x34" yields "12".
        for (int index = 0, length = paramChars.length; index < length; index++) {
            singleChar = paramChars[index]; // 获取当前文字
            if (singleChar >= 48 && singleChar <= 57) { // 判断文字是否为数子 0-9
                sbuff.append(singleChar);
            } else if (singleChar == '-' || singleChar == '.') { // 以下判断完成负号和小数点匹配
                sbuff.append(singleChar);
            } else {
                if (sbuff.length() != 0) {
                    break;
                }
            }
        }

        String temp = sbuff.toString();
        // Example: "12-5" becomes "-5", keeping the text from the first '-' onward.
        if (temp.contains("-") && !temp.startsWith("-")) { // 判断负号是否合法
            temp = temp.substring(temp.indexOf("-"));

        }

        if (temp.equals("-") || temp.equals(".")) { // 若仅为负号或小数点,则返回默认值
            return result;
        }
        if (temp.length() == 0) {
            return result;
        }
        // intValue truncates toward zero ("-7.9" gives -7) and keeps only the low 32 bits when too
        // large; leftovers like "1.2.3" return the default.
        try {
            return new BigDecimal(temp).intValue();
        } catch (NumberFormatException e) {
            return result;
        }
    }

    /**
     * Parsing of object type into integer.
     * 
     * @param param 任意对象
     * @param defaultValue 默认值
     */
    public static int toInt(Object param, int... defaultValue) {
        int result = defaultValue.length > 0 ? defaultValue[0] : 0; // 定义转换后的数值,默认未0

        if (param == null) { // 若为空,返回默认值
            return result;
        }
        String temp = param.toString();
        // The caller's defaultValue array is passed on, so the same default applies. For example,
        // toInt(12.7) parses "12.7" and returns 12.
        return parseInt(temp, defaultValue);
    }

    /**
     * 解析泛型类型
     */
    public static Class<?>[] resolveTypeArguments(ParameterizedType superType) {
        Type[] typeArgs = superType.getActualTypeArguments();
        Class<?>[] resolvedTypes = new Class<?>[typeArgs.length];
        for (int i = 0; i < typeArgs.length; i++) {
            Type type = typeArgs[i];
            // Nested generics resolve to their raw class, so List<String> gives List.class. Type
            // variables, wildcards and generic arrays fall back to Object.class.
            if (type instanceof ParameterizedType) {
                resolvedTypes[i] = (Class<?>) ((ParameterizedType) type).getRawType();
            } else if (type instanceof Class) {
                resolvedTypes[i] = (Class<?>) type;
            } else {
                resolvedTypes[i] = Object.class;
            }
        }
        return resolvedTypes;
    }

    /**
     * 获取一个对象的子类的泛型参数类型
     * 
     * @param index
     *            规定参数的index
     */
    public static Class<?> getSuperTypeArgumentOf(@NonNull Object object, int index) {
        return getSuperTypeArgument(object.getClass(), index);
    }

    /**
     * 迭代获取某个类的子类的所有泛型参数类型
     * 
     * @param index
     *            规定参数的index
     */
    public static Class<?> getSuperTypeArgument(@NonNull Class<?> clazz, int index) {
        Class<?>[] result = getSuperTypeArguments(clazz);
        if (index > result.length - 1) {
            return null;
        } else {
            return result[index];
        }
    }

    /**
     * 迭代获取某个类的子类的所有泛型参数类型
     */
    public static Class<?>[] getSuperTypeArguments(@NonNull Class<?> clazz) {
        // Unlike getTypeArguments, this climbs through non-generic superclasses until it finds a
        // parameterized one. For example, C extends B and B extends A<String> resolves to
        // String.class. Reaching Object, whose generic superclass is null, gives Object.class.
        Type superType = clazz.getGenericSuperclass();
        if (superType instanceof ParameterizedType) {
            return resolveTypeArguments((ParameterizedType) superType);
        } else if (superType instanceof Class<?>) {
            return getSuperTypeArguments((Class<?>) superType);
        }
        return new Class[] {
                Object.class
        };
    }

    /**
     * 是否为原始数据类型.
     */
    public static boolean isSimpleType(Class<?> clazz) {
        if (clazz == String.class || Number.class.isAssignableFrom(clazz) || clazz == Date.class) {
            return true;
        }

        try {
            // 基本数据类型
            if (clazz.isPrimitive()) {
                return true;
            }
            // Wrappers such as Boolean and Character are detected through their public static TYPE
            // field holding a primitive class. Classes without such a field throw here and count
            // as complex.
            return ((Class<?>) (clazz.getField("TYPE").get(null))).isPrimitive();
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 是否为复合类型.
     */
    public static boolean isComplexType(Class<?> clazz) {
        return !isSimpleType(clazz);
    }

    /**
     * 按照map key进行排序
     */
    public static LinkedHashMap<String, Object> sortByKey(@NonNull Map<String, Object> oriMap) {
        List<Map.Entry<String, Object>> entryList = new ArrayList<Map.Entry<String, Object>>(oriMap.size());
        entryList.addAll(oriMap.entrySet());
        Collections.sort(entryList, new Comparator<Map.Entry<String, Object>>() {

            @Override
            public int compare(Map.Entry<String, Object> a1, Map.Entry<String, Object> a2) {
                // Keys compare in case-sensitive natural String order, so "B" sorts before "a".
                return a1.getKey().compareTo(a2.getKey());
            }
        });

        // The LinkedHashMap keeps the sorted insertion order. Keys cannot collide because they all
        // come from one map.
        LinkedHashMap<String, Object> sortedMap = new LinkedHashMap<String, Object>();
        for (Map.Entry<String, Object> aEntry : entryList) {
            sortedMap.put(aEntry.getKey(), aEntry.getValue());
        }
        return sortedMap;
    }

    /**
     * 给对象的成员变量进行赋值
     */
    public static <T> void setFieldValue(T object, String name, Object value) {
        if (object == null || TextUtils.isEmpty(name)) {
            return;
        }
        Class<?> objClazz = object.getClass();
        try {
            Field temp = objClazz.getDeclaredField(name);
            temp.setAccessible(true);
            // The value is coerced to the field's declared type first, so "42" set on an int field
            // stores 42. Access and lookup failures are printed, not thrown.
            temp.set(object, convert(value, temp.getType()));
        } catch (IllegalAccessException | IllegalArgumentException | NoSuchFieldException e) {
            e.printStackTrace();
        }
    }

    /**
     * 字段值得类型转换.
     * 
     * @param value 字段值
     * @param clazz 目标类型
     */
    @SuppressWarnings("unchecked")
    public static <T> T convert(Object value, Class<T> clazz, Object... defaultClazz) {
        // 默认值
        Object emptyValue = defaultClazz.length > 0 ? defaultClazz[0] : null;

        // This shortcut never fires for primitive targets, since a boxed value's class is never
        // int.class; those values take the branches below.
        if (value != null && value.getClass() == clazz) {
            return (T) value;
        }

        if (clazz == BigDecimal.class) {
            // A null or "" value becomes the optional default, else 0, and is then converted
            // through its string form; for example, 12.5 becomes BigDecimal 12.5.
            value =
                    (value == null || value.equals("") ? (emptyValue == null ? 0 : emptyValue) : value);
            value = new BigDecimal(String.valueOf(value));
        } else if (clazz == String.class) {
            value = (value == null ? "" : String.valueOf(value));
        } else if (clazz == Date.class) {
            value = new Date(DateParser.parse(String.valueOf(value)));
        } else if (Integer.class == clazz || int.class == clazz) {
            // Parsing goes through toString and Integer.valueOf, so "3.5" or a Double 3.0 throws
            // NumberFormatException rather than truncating as parseInt does.
            value =
                    (value == null || value.equals("") ? (emptyValue == null ? 0 : emptyValue)
                            : Integer.valueOf(value.toString()));
        } else if (Long.class == clazz || long.class == clazz) {
            value =
                    (value == null || value.equals("") ? (emptyValue == null ? 0L : emptyValue)
                            : Long.valueOf(String.valueOf(value)));
        } else if (Double.class == clazz || double.class == clazz) {
            value =
                    (value == null || value.equals("") ? (emptyValue == null ? 0D : emptyValue)
                            : Double.valueOf(String.valueOf(value)));
        } else if (Float.class == clazz || float.class == clazz) {
            value =
                    (value == null || value.equals("") ? (emptyValue == null ? 0F : emptyValue)
                            : Float.valueOf(String.valueOf(value)));
        } else if (clazz == Boolean.class || clazz == boolean.class) {
            // Only text equal to "true", ignoring case, gives TRUE; anything else, including "1",
            // gives FALSE.
            value =
                    (value == null || value.equals("") ? Boolean.FALSE : Boolean.valueOf(String.valueOf(value)));
        } else if (clazz == byte[].class) {
            // null becomes an empty array. Other values are encoded from their toString in the
            // platform default charset.
            value = (value == null ? "" : value);
            value = value.toString().getBytes();
        } else if (clazz == List.class || clazz == ArrayList.class) {
            // An empty string becomes null for list targets; any other value is returned
            // unchanged.
            if ("".equals(value)) {
                value = null;
            }
        } else if (isComplexType(clazz)) {
            // 复合类型返回null
            value = null;
        }

        // Simple types with no branch above, such as Short or Byte, leave value unchanged, so a
        // String "5" is handed back as it is.
        return (T) value;
    }

}
