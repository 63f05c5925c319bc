/*
 * Declares typed field descriptors for a set of entities, one nested interface per entity, with no
 * methods and no mutable state. Each constant is built once by calling the TypedField constructor
 * with a value class and a code string, and nothing else runs here. A caller reaches a descriptor
 * through its interface, such as Assets.ID. The first such access initializes that interface and
 * creates all of its constants together. The constant references never change after that, so
 * callers need no particular order of calls.
 */
package com.calnelor.sdktest.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds the field descriptors for each entity, with one nested interface per entity. Each constant
 * pairs the Java type its values are read as with a field code string. The code string, not the
 * constant name, identifies the field, so a constant can be renamed but its string must stay
 * exactly as written, spelling and case included.
 */
public class EntityMeta {

    /**
     * Constants in an interface are implicitly public, static and final, so each entry is a single
     * shared instance created when the interface is first initialized. The entity's own fields
     * come first. After the blank line comes the common block of ten system fields that every
     * interface here repeats: id, tenant id and code, create and update time, create and update
     * user id and name, and delete flag. The interfaces do not extend a common parent, so a change
     * to the common block has to be made in each interface.
     */
    public interface Assets {
        /**
         * Own fields in Assets use snake_case codes, like the common block. Gbdfgdfgd declares
         * ASSET_NO with the same code, but the two are distinct objects because each comes from
         * its own new expression. Assets.ASSET_NO == Gbdfgdfgd.ASSET_NO is therefore false.
         */
        TypedField<String> ASSET_NO = new TypedField<>(String.class, "asset_no");
        /**
         * SETTLEMENT_NO and ASSET_NO are Strings even though their codes end in _no. String
         * comparison is lexicographic, so "10" sorts before "9", and any numeric ordering of these
         * values has to be done by the caller.
         */
        TypedField<String> SETTLEMENT_NO = new TypedField<>(String.class, "settlement_no");
        TypedField<String> PRODUCT_NAME = new TypedField<>(String.class, "product_name");
        /**
         * The constant name and the code share the spelling "amout", and ALREADY_AMOUT uses
         * "already_amout". Anything that writes these codes by hand must use them as written here.
         */
        TypedField<BigDecimal> AMOUT = new TypedField<>(BigDecimal.class, "amout");
        /**
         * Date fields are typed LocalDateTime and carry a time part.
         */
        TypedField<LocalDateTime> MORTAGE_START_DATE = new TypedField<>(LocalDateTime.class, "mortage_start_date");
        /**
         * PAY_DATE has the same LocalDateTime type as MORTAGE_START_DATE. LocalDateTime has no
         * zone or offset, so a value taken from an Instant must be converted with an explicit
         * ZoneId before it can be compared with these fields.
         */
        TypedField<LocalDateTime> PAY_DATE = new TypedField<>(LocalDateTime.class, "pay_date");
        TypedField<BigDecimal> ALREADY_AMOUT = new TypedField<>(BigDecimal.class, "already_amout");
        /**
         * The code is "aprrove_status", spelled the same as the constant name. A lookup with any
         * other spelling names a different field.
         */
        TypedField<String> APRROVE_STATUS = new TypedField<>(String.class, "aprrove_status");
        /**
         * SEARCH_STATUS, PAY_STATUS and REPAY_STATUS, like APRROVE_STATUS, are plain Strings, and
         * no set of allowed values is fixed here. A status check is therefore a text comparison
         * with equals, and it is case sensitive.
         */
        TypedField<String> SEARCH_STATUS = new TypedField<>(String.class, "search_status");
        TypedField<String> PAY_STATUS = new TypedField<>(String.class, "pay_status");
        TypedField<String> REPAY_STATUS = new TypedField<>(String.class, "repay_status");

        /**
         * Id-like fields are boxed Long, so compare them with equals. Using == on two Long objects
         * outside the small cached range compares references and can be false for equal numbers.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * TENANT_ID is a Long and TENANT_CODE is a String under a separate code. A filter written
         * against one does not cover the other, and nothing here ties the two together.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * CREATE_TIME and UPDATE_TIME use the same zoneless LocalDateTime type as the entity date
         * fields, so isBefore, isAfter and compareTo work between them directly without any
         * conversion.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * The user audit fields come in pairs, a Long id and a String name for create and again
         * for update. The id and the name of one user sit under two separate codes, and this
         * metadata does not link them.
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * DELETE_FLAG is a String in every interface, not a Boolean, so checks against it compare
         * strings.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * TENANT_CODE sits at the end of the common block here but right after TENANT_ID in most
         * other interfaces. Declaration order has no effect, and references go by name only.
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    }

    /**
     * Component adds ORG_CODE and TYPE to the common block, which most entities here do not
     * declare. A reference to either must go through an interface that has it.
     */
    public interface Component {
        /**
         * The code "name" also appears in Person, Depart, Company, ObjectIndex and several other
         * interfaces. Each declaration is a separate object and is reached only through its own
         * interface.
         */
        TypedField<String> NAME = new TypedField<>(String.class, "name");
        TypedField<String> CATEGORY = new TypedField<>(String.class, "category");
        /**
         * PACKAGE_JSON, ASSETS_PATH and ASSETS are plain String fields. This metadata describes no
         * structure inside them.
         */
        TypedField<String> PACKAGE_JSON = new TypedField<>(String.class, "package_json");
        TypedField<String> ASSETS_PATH = new TypedField<>(String.class, "assets_path");
        TypedField<String> ASSETS = new TypedField<>(String.class, "assets");

        /**
         * Component keeps its common block in the same order as Assets, with TENANT_CODE last, and
         * then appends ORG_CODE and TYPE after it.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * ORG_CODE uses the code "org_code", the same string that Domain111 and Gbdfgdfgd declare.
         * Each of the three is a separate constant.
         */
        TypedField<String> ORG_CODE = new TypedField<>(String.class, "org_code");
        /**
         * TYPE here has the code "type" and the String type, matching the TYPE declared by
         * ImportObj, Depart and Company.
         */
        TypedField<String> TYPE = new TypedField<>(String.class, "type");
    }

    /**
     * Person has one own field ahead of the common block and SEX after it, so its own fields sit
     * on both sides of the ten system fields. SEX is a String, so its type enforces no set of
     * allowed values.
     */
    public interface Person {
        TypedField<String> NAME = new TypedField<>(String.class, "name");

        /**
         * A class that implements Person and any other interface here cannot use ID unqualified,
         * because the name is declared in both and the reference is ambiguous at compile time.
         * Writing Person.ID avoids that.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> SEX = new TypedField<>(String.class, "sex");
    }

    /**
     * Route declares three String fields and two Boolean fields before the common block and none
     * after it.
     */
    public interface Route {
        TypedField<String> ROUTE_NAME = new TypedField<>(String.class, "route_name");
        /**
         * PATH and URL are separate codes, "path" and "url". This metadata does not derive one
         * from the other, so each has to be set and read on its own.
         */
        TypedField<String> PATH = new TypedField<>(String.class, "path");
        TypedField<String> URL = new TypedField<>(String.class, "url");
        /**
         * BILLABLE and CHECK_AUTH use the Boolean wrapper, so a null value must be handled before
         * it is unboxed to boolean, or unboxing throws NullPointerException.
         */
        TypedField<Boolean> BILLABLE = new TypedField<>(Boolean.class, "billable");
        /**
         * CHECK_AUTH follows the same null rule as BILLABLE. A Boolean field can hold true, false
         * or null, so code that wants null to count as false can test Boolean.TRUE.equals(value),
         * which never unboxes.
         */
        TypedField<Boolean> CHECK_AUTH = new TypedField<>(Boolean.class, "check_auth");

        /**
         * From Route onward, the common block puts TENANT_CODE right after TENANT_ID, the layout
         * most of the remaining interfaces share.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * App declares APP_NAME before the common block and MOREN after it, both as Strings. MOREN's
     * code is the lowercase form of its constant name and must be kept exactly as written.
     */
    public interface App {
        TypedField<String> APP_NAME = new TypedField<>(String.class, "app_name");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> MOREN = new TypedField<>(String.class, "moren");
    }

    /**
     * All six of Invoice's own fields are Strings, INVOICE_NO and INVOICE_CODE included. Their
     * values keep any leading zeros and compare as text, so "007" and "7" are different values.
     */
    public interface Invoice {
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoice_type");
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");
        TypedField<String> BUSS_NO = new TypedField<>(String.class, "buss_no");
        /**
         * INVOICE_STATUS is free text here, like the status fields in Assets, and its type fixes
         * no set of values.
         */
        TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "invoice_status");
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");
        TypedField<String> INVOICE_FROM = new TypedField<>(String.class, "invoice_from");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * ImportObj's own fields use four of the value types found in this class: String, BigDecimal,
     * Boolean and LocalDateTime. Long appears only in its common block.
     */
    public interface ImportObj {
        TypedField<String> NAME = new TypedField<>(String.class, "name");
        /**
         * Amounts are BigDecimal. BigDecimal.equals also compares scale, so 1.0 and 1.00 are
         * unequal under equals but equal under compareTo.
         */
        TypedField<BigDecimal> AMOUNT = new TypedField<>(BigDecimal.class, "amount");
        /**
         * IS_ENABLED is a Boolean wrapper. Boolean.TRUE.equals(value) returns false for both null
         * and false without unboxing, while a plain if on a null value throws
         * NullPointerException.
         */
        TypedField<Boolean> IS_ENABLED = new TypedField<>(Boolean.class, "is_enabled");
        /**
         * DATE is a LocalDateTime like every other date field here, not a LocalDate.
         */
        TypedField<LocalDateTime> DATE = new TypedField<>(LocalDateTime.class, "date");
        /**
         * TYPE uses the same code "type" as Component, Depart and Company and is still a separate
         * constant of this interface.
         */
        TypedField<String> TYPE = new TypedField<>(String.class, "type");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * HHHHHH and HHHHH2 follow the common block as extra String fields. Their codes are the
         * lowercase forms of the constant names and must match exactly.
         */
        TypedField<String> HHHHHH = new TypedField<>(String.class, "hhhhhh");
        TypedField<String> HHHHH2 = new TypedField<>(String.class, "hhhhh2");
    }

    /**
     * Depart has NAME before the common block and TYPE after it, both Strings. Its layout matches
     * Company except that Company adds REGISTRATION_TIME, IS_LISTED and REGISTERED_CAPITAL.
     */
    public interface Depart {
        TypedField<String> NAME = new TypedField<>(String.class, "name");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> TYPE = new TypedField<>(String.class, "type");
    }

    /**
     * Company's own fields span four value types: String for NAME and TYPE, plus LocalDateTime,
     * Boolean and BigDecimal for the three fields after TYPE.
     */
    public interface Company {
        TypedField<String> NAME = new TypedField<>(String.class, "name");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * TYPE follows the common block here instead of preceding it. Position inside the
         * interface has no effect.
         */
        TypedField<String> TYPE =new TypedField<>(String.class,"type");
        /**
         * REGISTRATION_TIME is a LocalDateTime, like the audit times, so it can be compared with
         * CREATE_TIME through isBefore or isAfter without any conversion.
         */
        TypedField<LocalDateTime> REGISTRATION_TIME = new TypedField<>(LocalDateTime.class, "registration_time");
        /**
         * Boolean.FALSE.equals(value) is false when IS_LISTED is null, so a check for false has to
         * decide on its own how a null value counts.
         */
        TypedField<Boolean> IS_LISTED = new TypedField<>(Boolean.class, "is_listed");
        /**
         * REGISTERED_CAPITAL is BigDecimal, so the compareTo rule for amounts applies to it as
         * well.
         */
        TypedField<BigDecimal> REGISTERED_CAPITAL = new TypedField<>(BigDecimal.class, "registered_capital");
    }

    /**
     * ChildTest declares one field per value type used in this class. FIELDSERIAL is a Long just
     * like FIELDLONG, and FIELDENUM and FIELDSTRS are plain Strings.
     */
    public interface ChildTest {
        TypedField<String> FIELDSTR = new TypedField<>(String.class, "fieldstr");
        TypedField<Boolean> FIELDBOOL = new TypedField<>(Boolean.class, "fieldbool");
        /**
         * FIELDLONG and FIELDSERIAL have the same Java type, so the type alone cannot tell them
         * apart. Only their codes, "fieldlong" and "fieldserial", do.
         */
        TypedField<Long> FIELDLONG = new TypedField<>(Long.class, "fieldlong");
        TypedField<Long> FIELDSERIAL = new TypedField<>(Long.class, "fieldserial");
        TypedField<String> FIELDENUM = new TypedField<>(String.class, "fieldenum");
        /**
         * FIELDTIME is the only date field among ChildTest's own fields. The common block adds
         * CREATE_TIME and UPDATE_TIME of the same type.
         */
        TypedField<LocalDateTime> FIELDTIME = new TypedField<>(LocalDateTime.class, "fieldtime");
        /**
         * FIELDDOUBLE is declared as BigDecimal, not Double, so its values are read as BigDecimal.
         */
        TypedField<BigDecimal> FIELDDOUBLE = new TypedField<>(BigDecimal.class, "fielddouble");
        /**
         * FIELDSTRS differs from FIELDSTR only by a trailing s, in both the constant name and the
         * code. Using one in place of the other still compiles and simply names the other field.
         */
        TypedField<String> FIELDSTRS = new TypedField<>(String.class, "fieldstrs");

        /**
         * ChildTest declares its own ID. No field here points to another interface, so any link
         * between ChildTest and another entity is not described by this metadata.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Testsave7 has one own String field before the common block and none after it. The blank
     * lines before the closing brace declare nothing.
     */
    public interface Testsave7 {
        TypedField<String> DFDSF = new TypedField<>(String.class, "dfdsf");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");


    }

    /**
     * Test9 declares one own String field before the common block and SDF12 after it. Both codes
     * are the lowercase forms of their constant names.
     */
    public interface Test9 {
        TypedField<String> FFFF = new TypedField<>(String.class, "ffff");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> SDF12 = new TypedField<>(String.class, "sdf12");
    }

    /**
     * Testa has one own String field and the full common block. Testc repeats its own code, as
     * noted at Testc.
     */
    public interface Testa {
        TypedField<String> SDFSD = new TypedField<>(String.class, "sdfsd");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Testb's own code "dsfsd" holds the same letters as Testa's "sdfsd" in a different order, so
     * the two are distinct codes that are easy to confuse when copied by hand.
     */
    public interface Testb {
        TypedField<String> DSFSD = new TypedField<>(String.class, "dsfsd");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Testc declares the same code "sdfsd" as Testa. The two constants are separate objects, and
     * the interface qualifier alone decides which entity is meant.
     */
    public interface Testc {
        TypedField<String> SDFSD = new TypedField<>(String.class, "sdfsd");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Testd follows the same layout as Testa and Testb: one own String field, then the ten system
     * fields with TENANT_CODE after TENANT_ID.
     */
    public interface Testd {
        TypedField<String> SDADFS = new TypedField<>(String.class, "sdadfs");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * Teste's code "sdfsdf" begins with Testa's "sdfsd" but is a different code, so the two must
     * be matched exactly, character for character.
     */
    public interface Teste {
        TypedField<String> SDFSDF = new TypedField<>(String.class, "sdfsdf");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * ActionTrail's own codes are camelCase ("userName", "eventTime", "requestId"), while its
     * common block stays snake_case. The constant names drop the word break, so USERNAME maps to
     * "userName", and the code has to be copied with its capitals.
     */
    public interface ActionTrail {
        /**
         * USERNAME is an entity field with code "userName". It is separate from the audit codes
         * "create_user_name" and "update_user_name", and none of the three is derived from
         * another.
         */
        TypedField<String> USERNAME = new TypedField<>(String.class, "userName");
        /**
         * EVENTTIME is a LocalDateTime distinct from CREATE_TIME, so one record can hold different
         * values in the two fields.
         */
        TypedField<LocalDateTime> EVENTTIME = new TypedField<>(LocalDateTime.class, "eventTime");
        /**
         * EVENTTYPE is a String, so no set of event types is fixed here. Its code "eventType" also
         * differs from the "type" code that Component, Depart and Company use.
         */
        TypedField<String> EVENTTYPE = new TypedField<>(String.class, "eventType");
        TypedField<String> REQUESTID = new TypedField<>(String.class, "requestId");
        /**
         * HTTPMETHOD is stored as text, so a comparison with a method name such as "GET" under
         * equals is case sensitive. "get" would not match.
         */
        TypedField<String> HTTPMETHOD = new TypedField<>(String.class, "httpMethod");
        /**
         * URI and IP use single lowercase words as codes, "uri" and "ip". Unlike the camelCase
         * codes around them, they have no capitals to preserve.
         */
        TypedField<String> URI = new TypedField<>(String.class, "uri");
        TypedField<String> IP = new TypedField<>(String.class, "ip");
        TypedField<String> USERINFO = new TypedField<>(String.class, "userInfo");
        /**
         * REQUESTBODY and USERINFO are single String fields, so any structure inside them is not
         * described here.
         */
        TypedField<String> REQUESTBODY = new TypedField<>(String.class, "requestBody");

        /**
         * ActionTrail's common block keeps its snake_case codes. Any conversion that turns
         * camelCase into snake_case would break these ten codes if it were applied to them.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * ObjectIndex mixes code styles within its own fields. "name" and "remark" are single words,
     * while FIELDCODES uses the camelCase "fieldCodes".
     */
    public interface ObjectIndex {
        TypedField<String> NAME = new TypedField<>(String.class, "name");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        /**
         * FIELDCODES maps to the camelCase code "fieldCodes" and holds one String, not a list.
         */
        TypedField<String> FIELDCODES = new TypedField<>(String.class, "fieldCodes");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Assetchild has one own field, TEST_CODE, a String with a snake_case code. No field here is
     * typed by Assets or refers to it.
     */
    public interface Assetchild {
        TypedField<String> TEST_CODE = new TypedField<>(String.class, "test_code");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Domain123, Domain111 and Domain222 each declare SDF with the code "sdf". Sharing a code does
     * not link them. Each constant is reached through its own interface, and that interface is
     * what selects the entity.
     */
    public interface Domain123 {
        TypedField<String> SDF =  new TypedField<>(String.class,"sdf");

        /**
         * Domain123.ID and Domain222.ID both use the code "id", but each initializer runs its own
         * new, so Domain123.ID == Domain222.ID is false.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Domain111 matches Domain123 and Domain222 field for field, apart from the ORG_CODE it adds
     * at the end.
     */
    public interface Domain111 {
        TypedField<String> SDF =  new TypedField<>(String.class,"sdf");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * Domain111 adds ORG_CODE after its common block, and Domain123 and Domain222 do not
         * declare it.
         */
        TypedField<String> ORG_CODE = new TypedField<>(String.class, "org_code");
    }

    public interface Sdfs {
        /**
         * DSF maps to the code "dsf" and is this interface's only field outside the common block.
         */
        TypedField<String> DSF =  new TypedField<>(String.class,"dsf");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Sdfsdsdf has two own String fields, CODE and NAME, before the common block. CODE uses the
     * code "code" and is separate from TENANT_CODE, whose code is "tenant_code".
     */
    public interface Sdfsdsdf {
        TypedField<String> CODE =  new TypedField<>(String.class,"code");
        TypedField<String> NAME =  new TypedField<>(String.class,"name");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Domain222 repeats Domain123's fields exactly. The interfaces are independent, so a change
     * made to one is not reflected in the other.
     */
    public interface Domain222 {
        TypedField<String> SDF =  new TypedField<>(String.class,"sdf");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Domain333 has one own String field, DDDDD, and the common block with TENANT_CODE right after
     * TENANT_ID.
     */
    public interface Domain333 {
        TypedField<String> DDDDD =  new TypedField<>(String.class,"ddddd");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * PersonCompany's codes are camelCase ("personalName", "companyType"). PERSON holds a String,
     * not a value typed by the Person interface.
     */
    public interface PersonCompany {
        TypedField<String> PERSON =  new TypedField<>(String.class,"person");
        TypedField<String> PERSONALNAME =  new TypedField<>(String.class,"personalName");
        TypedField<String> COMPANYTYPE =  new TypedField<>(String.class,"companyType");


        /**
         * PersonCompany declares its own ID and TENANT_ID. PERSON is text under its own code and
         * does not reuse Person.ID.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Gbdfgdfgd declares the same own codes as Component, ORG_CODE included, but not TYPE. It also
     * adds ASSET_NO with the same code as in Assets. These shared codes do not tie the interfaces
     * together, and each one stands alone.
     */
    public interface Gbdfgdfgd {
        TypedField<String> NAME =  new TypedField<>(String.class,"name");
        TypedField<String> CATEGORY =  new TypedField<>(String.class,"category");
        TypedField<String> PACKAGE_JSON =  new TypedField<>(String.class,"package_json");
        TypedField<String> ASSETS_PATH =  new TypedField<>(String.class,"assets_path");
        TypedField<String> ASSETS =  new TypedField<>(String.class,"assets");
        TypedField<String> ORG_CODE =  new TypedField<>(String.class,"org_code");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * ASSET_NO comes after the common block here, while in Assets it comes first. The
         * declaration order has no effect on the constant or on how it is referenced.
         */
        TypedField<String> ASSET_NO = new TypedField<>(String.class, "asset_no");

    }

    /**
     * BigPerson has two own String fields. CODE uses "code", the same code as Sdfsdsdf.CODE, and
     * TESTDEL's code "testdel" is separate from DELETE_FLAG's "delete_flag".
     */
    public interface BigPerson {
        TypedField<String> CODE = new TypedField<>(String.class, "code");
        TypedField<String> TESTDEL =  new TypedField<>(String.class,"testdel");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * Dddtest writes out the type argument on each constructor, where the other interfaces use the
     * diamond. In Java both forms declare the same thing.
     */
    public interface Dddtest {
        /**
         * Each DEFAULT_ constant writes out its declared type, its type argument and its class
         * literal separately. Changing a field's type means changing all three together.
         */
        TypedField<String> DEFAULT_A=new TypedField<String>(String.class, "default_a");
        TypedField<String> DEFAULT_B=new TypedField<String>(String.class, "default_b");
        TypedField<String> DEFAULT_C=new TypedField<String>(String.class, "default_c");
        TypedField<String> DEFAULT_D=new TypedField<String>(String.class, "default_d");
        TypedField<String> DEFAULT_E=new TypedField<String>(String.class, "default_e");


        TypedField<String> DEFAULT_F=new TypedField<String>(String.class, "default_f");


        /**
         * DEFAULT_G is the only LocalDateTime among the DEFAULT_ fields. DEFAULT_I and DEFAULT_J
         * are Long, DEFAULT_K is BigDecimal, DEFAULT_L is Boolean, and the rest are String.
         */
        TypedField<LocalDateTime> DEFAULT_G=new TypedField<LocalDateTime>(LocalDateTime.class, "default_g");


        TypedField<String> DEFAULT_H=new TypedField<String>(String.class, "default_h");


        /**
         * DEFAULT_I and DEFAULT_J use the boxed Long type of ID, so they can be null and need a
         * null check before they are unboxed to long.
         */
        TypedField<Long> DEFAULT_I=new TypedField<Long>(Long.class, "default_i");

        TypedField<Long> DEFAULT_J=new TypedField<Long>(Long.class, "default_j");


        /**
         * Arithmetic on DEFAULT_K should use BigDecimal methods. divide without a MathContext or a
         * rounding mode throws ArithmeticException when the quotient does not terminate, as with 1
         * divided by 3.
         */
        TypedField<BigDecimal> DEFAULT_K=new TypedField<BigDecimal>(BigDecimal.class, "default_k");


        TypedField<Boolean> DEFAULT_L=new TypedField<Boolean>(Boolean.class, "default_l");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * InvoiceBill uses camelCase codes ("billNo", "invoiceNo"), while Invoice uses "invoice_no". A
     * code written for one interface does not match the other.
     */
    public interface InvoiceBill {
        /**
         * BILLNO's code is "billNo" with a capital N, and the lowercase "billno" would be a
         * different code. INVOICENO likewise keeps its capital in "invoiceNo".
         */
        TypedField<String> BILLNO =  new TypedField<>(String.class,"billNo");
        TypedField<String> INVOICENO =  new TypedField<>(String.class,"invoiceNo");
        /**
         * AMOUNT here uses the same code "amount" as ImportObj. It is still a separate constant
         * tied to this interface.
         */
        TypedField<BigDecimal> AMOUNT =  new TypedField<>(BigDecimal.class,"amount");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Each range field has a single value type, the same as its plain counterpart.
     * INPUTNUMBERRANGE is one BigDecimal, and TIMERANGE, DATERANGE and MONTHRANGE are each one
     * LocalDateTime.
     */
    public interface Mobiletest {

        TypedField<String> NAME = new TypedField<>(String.class, "name");
        /**
         * PRICE and INPUTNUMBERRANGE are both BigDecimal. add keeps the larger of the two scales,
         * so 1.5 plus 2.25 gives 3.75 with scale 2.
         */
        TypedField<BigDecimal> PRICE = new TypedField<>(BigDecimal.class, "price");


        TypedField<BigDecimal> INPUTNUMBERRANGE = new TypedField<>(BigDecimal.class, "inputnumberrange");

        /**
         * TIME is a full LocalDateTime, so along with the time of day it carries a date part.
         */
        TypedField<LocalDateTime> TIME = new TypedField<>(LocalDateTime.class, "time");
        TypedField<LocalDateTime> TIMERANGE = new TypedField<>(LocalDateTime.class, "timerange");

        /**
         * DATE uses the code "date", as ImportObj.DATE does, but the two remain separate constants
         * of separate entities.
         */
        TypedField<LocalDateTime> DATE = new TypedField<>(LocalDateTime.class, "date");
        TypedField<LocalDateTime> DATERANGE = new TypedField<>(LocalDateTime.class, "daterange");

        /**
         * MONTH and YEAR are also full LocalDateTime values, so the day and time parts are present
         * in the type even when only the month or year is used.
         */
        TypedField<LocalDateTime> MONTH = new TypedField<>(LocalDateTime.class, "month");
        TypedField<LocalDateTime> MONTHRANGE = new TypedField<>(LocalDateTime.class, "monthrange");

        /**
         * A value for YEAR needs more than a year. LocalDateTime.of requires at least year, month,
         * day, hour and minute, so the other parts have to be filled in.
         */
        TypedField<LocalDateTime> YEAR = new TypedField<>(LocalDateTime.class, "year");

        /**
         * SELECT is a String and RADIO is a Boolean wrapper, so RADIO needs a null check before it
         * is unboxed.
         */
        TypedField<String> SELECT = new TypedField<>(String.class, "select");
        TypedField<Boolean> RADIO = new TypedField<>(Boolean.class, "radio");

        /**
         * Mobiletest ends with the same ten system fields as the other interfaces, with
         * TENANT_CODE right after TENANT_ID.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }
}
