/*
 * Builds the app's question-and-answer content as a map from each PHP question heading to a list
 * that holds its answer text. The single static method works in two phases. First it creates every
 * answer list with one string each. Then a run of put calls links each list to its heading, and
 * the filled map is returned. Nothing is cached or shared: each call allocates a new map and new
 * lists, so a caller may change the result without affecting later calls. Because the result is a
 * HashMap, iterating its keys gives no defined order, so any display order must be set by the
 * caller.
 */
package com.jalritec.learnphp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no fields or state; all content is produced inside getData, so callers use the class only
 * through that static method and never need an instance.
 */
public class ExpandableListDataPump {
    /**
     * Returns a HashMap keyed by question heading, where each value is a list holding that
     * question's answer. A list reaches the result only if some put below refers to it, so adding
     * a question takes two edits: declare and fill a list, then put it under its heading.
     */
    public static HashMap<String, List<String>> getData() {
        // Created with the default capacity. The map grows on its own as the put calls below add
        // entries, so nothing has to be kept in step with the number of questions.
        HashMap<String, List<String>> expandableListDetail = new HashMap<String, List<String>>();
        // Local names such as answer17 or question3 say nothing about where a list ends up; the
        // pairing of answer to heading is set only by the put calls at the end. For example,
        // question3 is stored under "What is Final?". When editing an answer, find its list by
        // following the put, not by the number in the variable name.
        List<String> answer17 = new ArrayList<String>();
        // Every list in this method gets exactly one add call, so every heading maps to a list of
        // size one. The answer is always a single element, however many lines its text spans.
        answer17.add("The goto statement can be placed to enable jumping inside the PHP program. The target is pointed by a label followed by a colon, and the instruction is specified as a goto statement followed by the desired target label.");

        // Built like the others: a fresh mutable ArrayList with one element. A caller could add
        // more elements to it after getData returns without affecting any other call.
        List<String> answer16 = new ArrayList<String>();
        answer16.add("The default session time in php is until closing of browser");

        List<String> answer15 = new ArrayList<String>();
        answer15.add("The scope of a variable is the context within which it is defined. For the most part all PHP variables only have a single scope. This single scope spans included and required files as well.");

        List<String> answer14 = new ArrayList<String>();
        answer14.add("$_FILES is an associative array composed of items sent to the current script via the HTTP POST method.");

        List<String> answer13 = new ArrayList<String>();
        answer13.add("$_SERVER is an array including information created by the web server such as paths, headers, and script locations.");

        List<String> answer12 = new ArrayList<String>();
        answer12.add("A static variable is defined within a function only the first time and its value can be modified during function calls.");

        // A plain one-sentence answer, later stored under the sql injection heading; it is only
        // text and is never used to build or run a query.
        List<String> answer11 = new ArrayList<String>();
        answer11.add("SQL injection is a malicious code injection technique. It exploiting SQL vulnerabilities in Web applications");

        List<String> answer10 = new ArrayList<String>();
        answer10.add("session_id() – function returns the session id for the current session.");

        List<String> answer9 = new ArrayList<String>();
        answer9.add("unlink() – deletes the given file from the file system.");

        List<String> answer8 = new ArrayList<String>();
        answer8.add("$arr = array(‘apple’, ‘grape’, ‘lemon’);");

        List<String> answer7 = new ArrayList<String>();
        // The \n escapes become real line breaks in the stored string. The two after the first
        // sentence leave a blank line, and each of the four PHP statements then sits on its own
        // line. The curly quotes are literal characters rather than Java delimiters, so they need
        // no escaping.
        answer7.add("Two strings can be joined together by the use of a process called as concatenation. A dot (.) operator is used for this purpose. Example is as follows:\n\n$string1 = “Hello”;\n$string2 = ” World!”;\n$stringall = $string1.$string2;\necho $stringall;");

        List<String> answer6 = new ArrayList<String>();
        answer6.add("Joomla is an open source content management system. Joomla allows the user to manage the content of the web pages with ease.");

        List<String> answer5 = new ArrayList<String>();
        answer5.add("mysql_fetch_object() returns the result from the database as objects while mysql_fetch_array() returns result as an array. This will allow access to the data by the field names. E.g. using mysql_fetch_object() field can be accessed as $result->fieldname and using mysql_fetch_array() field can be accessed as $result->[‘fieldname’]");

        List<String> answer4 = new ArrayList<String>();
        answer4.add("Array is used to store multiple values in single name. In PHP, it orders in keys and values pairs. It is not a datatype dependent in PHP.");

        List<String> answer3 = new ArrayList<String>();
        // The four literals joined by + are constant expressions, so the compiler folds them into
        // one string. The three \n separators give four visible lines inside a single list
        // element, not four elements.
        answer3.add("md5() – Calculate the md5 hash of a string\n" +
                "sha1() – Calculate the sha1 hash of a string\n" +
                "hash() – Generate a hash value\n" +
                "crypt() – One-way string hashing");

        List<String> answer2 = new ArrayList<String>();
        answer2.add("JSON stands for JavaScript Notation and has extended from JavaScript scripting language . JSON format used for serializing and transmitting data over network connection. A common use of JSON is to read data from a web server, and display the data in a web page.");

        List<String> answer1 = new ArrayList<String>();
        answer1.add("In PHP we have a function called __construct() to define a constructor.");

        // answer0 and answer1 are separate lists. Although their subjects are paired, editing one
        // has no effect on the other.
        List<String> answer0 = new ArrayList<String>();
        answer0.add("Like constructor we can define a destructor function using function __destruct().\n\nThis will release all the resourceses with-in a destructor.");

        List<String> answer011 = new ArrayList<String>();
        answer011.add("We have two functions to get the number of elements in an array ie count() and sizeof().\nSynatx : count ($array_name) and sizeof($array_name)");

        List<String> answer022 = new ArrayList<String>();
        // Inside a Java string, the PHP tags and the $ sign are ordinary characters with no
        // special meaning, so the snippet is stored and shown exactly as written.
        answer022.add("We can get the browser properties in PHP by :\n" +
                "<?php\n" +
                "$_SERVER ['HTTP_USER_AGENT'] ;\n" +
                "?>");

        List<String> answer033 = new ArrayList<String>();
        // Blank lines are made from separate pieces. The introduction ends with \n and a lone "\n"
        // piece follows, which leaves one empty line before the list of method names. The same
        // pattern separates the two rows of names.
        answer033.add("Magic methods are very easy to identify, that every magical method name is started with double underscore( __)sign. We can not declare any user-defined functions with __ sign.\n" +
                "\n" +
                "Some magic methods are :\n" +
                "__construct() , __destruct()  ,    __call()   ,  __callStatic()  ,  __get(),  __set()     , __isset()     ,__unset()\n" +
                "\n" +
                ",  __sleep()       ,  __wakeup(),   __toString()  , __invoke()    , __set_state() ,  __clone().");

        List<String> answer044 = new ArrayList<String>();
        // The first literal ends with no space or \n before the +, so the two sentences are joined
        // directly. String concatenation adds no separator of its own.
        answer044.add("Type hinting means the function specifies what type of parameters must be and if it is not of the correct type an error will occur." +
                "PHP 5 introduces type hinting  and the functions are able to  force the parameters to be objects, interfaces ,array .");

        List<String> answer055 = new ArrayList<String>();
        // A single-line answer with no escapes; it is stored later under the web services heading.
        answer055.add("Web services converts our applicaton into a web-application ,which can publish its functions and messages to the internet users.The main web services platform is XML and HTTP.Web services can be published ,found and used through web.");

        List<String> answer066 = new ArrayList<String>();
        // Quotation marks that belong to the PHP example are written as \" so they do not end the
        // Java literal. Each \" stores one plain double-quote character, and the OUTPUT block is
        // fixed text rather than anything computed.
        answer066.add("Array_combine creates a new array by using the key of one array as keys and using the value of other array as values.\n" +
                "<?php\n" +
                "$array1    = array(\"course1\",\"course2\");\n" +
                "$array2    = array((\"php\",\"html\");\n" +
                "$new_array = array_combine($array1, $array2);\n" +
                "print_r($new_array);\n" +
                "?>\n" +
                "OUTPUT :\n" +
                "array\n" +
                "(\n" +
                "[course1]  => php\n" +
                "[course2]    => html\n" +
                ")");

        List<String> answer077 = new ArrayList<String>();
        // Uses the same escaping as the array_combine entry. The printed result is part of the
        // literal, so editing the example code does not change the shown output; both must be
        // edited together.
        answer077.add("array_merge merges the elements of one or more than one array such that the value of one array appended at the end of first array. If the arrays have same strings  key  then the later value overrides the previous value for that key .\n" +
                "\n" +
                "<?php\n" +
                "$array1 = array(\"course1\" => \"java\",\"course2\" => \"sql\");\n" +
                "$array2 = array((\"course1\" => \"php\",\"course3\" => \"html\");\n" +
                "$result = array_merge($array1, $array2);\n" +
                "print_r($result);\n" +
                "?>\n" +
                "OUTPUT : \n" +
                "array\n" +
                "(\n" +
                "[course1] => php\n" +
                "[course2] => sql\n" +
                "[course3] => html\n" +
                ")");

        List<String> answer088 = new ArrayList<String>();
        // The column-like spacing after each parameter name is ordinary spaces inside the literal.
        // Whether the columns line up depends on the font used to display the text.
        answer088.add("setcookie() function is used to set cookies in php.\n" +
                "To declare Cookies syntax will be:-    setcookie(name, value, expire, path, domain);\n" +
                "name    : Name of the cookie\n" +
                "value     : Value of the cookie\n" +
                "expire   : The time for cookie to expire\n" +
                "path      : path to save the cookie where we want to save the cookie information\n" +
                "domain : domain name on which we want to save the cookie");

        List<String> answer099 = new ArrayList<String>();
        // The three sections are separated by "\n" pieces: each paragraph ends with \n and a
        // standalone "\n" piece follows it, giving exactly one blank line before each of the next
        // two headings.
        answer099.add("In PHP, there are three types of runtime errors, they are:\n" +
                "\n" +
                "Warnings: \n" +
                "These are important errors. Example: When we try to include () file which is not available. These errors are showed to the user by default but they will not result in ending the script. \n" +
                "\n" +
                "Notices: \n" +
                "These errors are non-critical and trivial errors that come across while executing the script in PHP. Example: trying to gain access the variable which is not defined. These errors are not showed to the users by default even if the default behavior is changed. \n" +
                "\n" +
                "Fatal errors: \n" +
                "These are critical errors. Example: instantiating an object of a class which does not exist or a non-existent function is called. These errors results in termination of the script immediately and default behavior of PHP is shown to them when they take place. Twelve different error types are used to represent these variations internally.");

        List<String> answer100 = new ArrayList<String>();
        answer100.add("They are both variables. But $var is a variable with a fixed name. $$var is a variable who’s name is stored in $var. For example, if $var contains “message”, $$var is the same as $message.");

        List<String> answer211 = new ArrayList<String>();
        // Holds a PHP call as display text only; nothing in this class connects to or selects any
        // database.
        answer211.add("mysql_select_db($db_name);");

        List<String> answer222 = new ArrayList<String>();
        answer222.add("mysql_connect(servername,username,password);");

        List<String> question12 = new ArrayList<String>();
        // Despite its name, question12 holds an answer. It is stored under the persistent cookie
        // heading.
        question12.add("A persistent cookie is permanently stored in a cookie file on the browser's computer. By default, cookies are temporary and are erased if we close the browser.");

        // The one list here named after its topic; it is attached below to the unset() heading,
        // right after the unlink() entry that uses question11.
        List<String> unsetAnswer = new ArrayList<String>();
        unsetAnswer.add("The unset() function is dedicated for variable management. It will make a variable undefined.");

        List<String> question11 = new ArrayList<String>();
        question11.add("The unlink() function is dedicated for file system handling. It simply deletes the file given as entry.");

        List<String> question10 = new ArrayList<String>();
        question10.add("If we want to check whether a variable has a value or not, it is possible to use the empty() function.");

        List<String> question8 = new ArrayList<String>();
        question8.add("It is possible to use the dedicated function, ctype_alnum to check whether it is an alphanumeric value or not.");

        List<String> question7 = new ArrayList<String>();
        // question7 and question8 are put under the number check and alphanumeric check headings,
        // in that order.
        question7.add("It is possible to use the dedicated function, is_numeric() to check whether it is a number or not.");

        List<String> question6 = new ArrayList<String>();
        question6.add("The functions are getimagesize() for size, imagesx() for width and imagesy() for height.");

        List<String> question5 = new ArrayList<String>();
        question5.add("imagetypes() gives the image format and types supported by the current version of GD-PHP.");

        List<String> question4 = new ArrayList<String>();
        question4.add("The variable which is declared static can keep the value after losing the scope.");

        List<String> question3 = new ArrayList<String>();
        question3.add("This scope prevents the child class to declare the same item again.");

        List<String> question2 = new ArrayList<String>();
        question2.add("Variables, classes, and methods which are declared protected can be accessed by the parent and child classes only.");

        List<String> question1 = new ArrayList<String>();
        question1.add("Variables, classes and methods which are declared private can be accessed by the parent class only.");

        List<String> question0 = new ArrayList<String>();
        question0.add("Variables, classes, and methods which are declared public can be accessed from anywhere.");

        List<String> question41 = new ArrayList<String>();
        // Starts a run of lists named question41 to question49 whose put calls appear in reverse
        // order, from question49 down to question41.
        question41.add("Both strstr() as well as stristr() in PHP are used for the purpose of finding the first occurrence of the string. The only difference between the two is while strstr() is case sensitive but on the other hand, stristr() is case insensitive.");

        List<String> question42 = new ArrayList<String>();
        question42.add("MIME stands for Multipurpose Internet Mail Extensions is an extension of the email protocol. It supports exchanging of various data files such as audio, video, application programs, and many others on the internet. It can also handle ASCII texts and Simple Mail Transport Protocol on the internet.");

        List<String> question43 = new ArrayList<String>();
        // Like the errors answer, a lone "\n" piece after the introduction leaves a blank line
        // before the three specifier lines.
        question43.add("An access specifier is a code element that is used to determine which part of the program is allowed to access a particular variable or other information. Different programming languages have different syntax to declare access specifiers. There are three types of access specifiers in PHP which are:\n" +
                "\n" +
                "Private: Members of a class are declared as private and they can be accessed only from that class.\n" +
                "Protected: The class members declared as protected can be accessed from that class or from the inherited class.\n" +
                "Public: The class members declared as public can be accessed from everywhere.");

        List<String> question44 = new ArrayList<String>();
        // The apostrophe here is a typographic character, not a Java quote, so it sits inside the
        // literal without escaping.
        question44.add(".htaccess: It is a special file that you can use to manage/change the behavior of your site. It works when PHP is installed as an Apache module. These changes include such as redirecting your domain’s page to https or www, directing all users to one page, etc.");

        List<String> question45 = new ArrayList<String>();
        question45.add("php.ini: It is a special file in PHP where you make changes to your PHP settings. It works when you run PHP as CGI. It depends on you whether you want to use the default settings or changes the setting by editing a php.ini file or, making a new text file and save it as php.ini.");

        List<String> question46 = new ArrayList<String>();
        question46.add("Session and cookie both are used to store values or data.\n" +
                "cookie stores data in your browser and a session is stored on the server.\n" +
                "Session destroys that when browser close and cookie delete when set time expires.");

        List<String> question47 = new ArrayList<String>();
        // Each error constant is on its own line. "(installation)" appears as a separate line
        // because the piece before it ends with \n.
        question47.add("There are 13 types of errors in PHP\n" +
                "\n" +
                "E_ERROR: A fatal error that causes script termination.\n" +
                "E_WARNING: Run-time warning that does not cause script termination.\n" +
                "E_PARSE: Compile time parse error.\n" +
                "E_NOTICE: Run time notice caused due to error in code.\n" +
                "E_CORE_ERROR: Fatal errors that occur during PHP initial startup.\n" +
                "(installation)\n" +
                "E_CORE_WARNING: Warnings that occur during PHP initial startup.\n" +
                "E_COMPILE_ERROR: Fatal compile-time errors indication problem with script.\n" +
                "E_USER_ERROR: User-generated error message.\n" +
                "E_USER_WARNING: User-generated warning message.\n" +
                "E_USER_NOTICE: User-generated notice message.\n" +
                "E_STRICT: Run-time notices.\n" +
                "E_RECOVERABLE_ERROR: Catchable fatal error indicating a dangerous error\n" +
                "E_ALL: Catches all errors and warnings.");

        List<String> question48 = new ArrayList<String>();
        question48.add("It is an application-level package manager for PHP. It allows you to declare the libraries your project depends on and it will manage (install/update) them for you.");

        List<String> question49 = new ArrayList<String>();
        question49.add("In PHP @ is used to suppress error messages.When we add @ before any statement in php then if any runtime error will occur on that line, then the error handled by PHP");

        List<String> question5a = new ArrayList<String>();
        // A PHP snippet with mixed quoting. PHP single quotes need no escaping inside a Java
        // literal, while PHP double quotes are written as \" so they stay part of the text.
        question5a.add("Singly quoted strings are treated almost literally, whereas doubly quoted strings replace variables with their values as well as specially interpreting certain character sequences. For example –\n" +
                "<?php\n" +
                "$variable = \"name\";\n" +
                "$statement = 'My $variable will not print!n';\n" +
                "print($statement);\n" +
                "print \"<br/>;\"\n" +
                "$statement = \"My $variable will print!n\"\n" +
                "print($statement);\n" +
                "?>\n" +
                "It will give the following output–\n" +
                "\n" +
                "My $variable will not print!\n" +
                "\n" +
                "My name will print");

        List<String> question50 = new ArrayList<String>();
        // question50, question51 and question52 are put in reverse order, under the
        // multidimensional, associative and indexed array headings respectively.
        question50.add("An array containing one or more arrays is known as multidimensional array. The values are accessed using multiple indices.");

        List<String> question51 = new ArrayList<String>();
        question51.add("An array with strings as index is known as the associative array. This stores element values in association with key values rather than in a strict linear index order.");

        List<String> question52 = new ArrayList<String>();
        question52.add("An array with a numeric index is known as the indexed array. Values are stored and accessed in linear fashion.");

        List<String> question3a = new ArrayList<String>();
        question3a.add("It is possible to generate HTML through PHP scripts, and it is possible to pass pieces of information from HTML to PHP. PHP is a server side language and HTML is a client side language so PHP executes on server side and gets its results as strings, arrays, objects and then we use them to display its values in HTML.");

        List<String> question4B = new ArrayList<String>();
        // The variable's mixed-case suffix has no effect; only the put call decides that this text
        // answers the JavaScript interaction heading.
        question4B.add("PHP and Javascript cannot directly interact since PHP is a server side language and Javascript is a client-side language. However, we can exchange variables since PHP can generate Javascript code to be executed by the browser and it is possible to pass specific variables back to PHP via the URL.");

        List<String> question5c = new ArrayList<String>();
        question5c.add("We use the operator ‘==’ to test if two objects are instanced from the same class and have same attributes and equal values. We can also test if two objects are referring to the same instance of the same class by the use of the identity operator ‘===’.");

        List<String> question6c = new ArrayList<String>();
        question6c.add("The following rules are needed to be followed while  naming a PHP variable:\n" +
                "\n" +
                "Variable names must begin with a letter or underscore character.\n" +
                "A variable name can consist of numbers, letters, underscores but you cannot use characters like + , – , % , ( , ) . & , etc.");

        List<String> question7d = new ArrayList<String>();
        // The − characters and curly quotes are literal non-ASCII characters. The source must be
        // compiled with an encoding that preserves them, or they will not display as written.
        question7d.add("There are 8 data types in PHP which are used to construct the variables:\n" +
                "\n" +
                "Integers − are whole numbers, without a decimal point, like 4195.\n" +
                "Doubles − are floating-point numbers, like 3.14159 or 49.1.\n" +
                "Booleans − have only two possible values either true or false.\n" +
                "NULL − is a special type that only has one value: NULL.\n" +
                "Strings − are sequences of characters, like ‘PHP supports string operations.’\n" +
                "Arrays − are named and indexed collections of other values.\n" +
                "Objects − are instances of programmer-defined classes, which can package up both other kinds of values and functions that are specific to the class.\n" +
                "Resources − are special variables that hold references to resources external to PHP.");

        List<String> question8e = new ArrayList<String>();
        // question8e and question9e are paired through their puts with the static and dynamic
        // website headings.
        question8e.add("In static websites, content can’t be changed after running the script. You cannot change anything in the site as it is predefined.");

        List<String> question9e = new ArrayList<String>();
        question9e.add("n dynamic websites, content of script can be changed at the run time. Its content is regenerated every time a user visits or reloads.");


        List<String> question6d = new ArrayList<String>();
        question6d.add("Traits are a mechanism that allows you to create reusable code in languages like PHP where multiple inheritance is not supported. A Trait cannot be instantiated on its own.\n" +
                "It’s important that a developer knows the powerful features of the language (s)he is working on, and Trait is one of such features.");

        List<String> question6e = new ArrayList<String>();
        // The $_SERVER reference is only text with escaped quotes; the code never reads any
        // request or server variable.
        question6e.add("This question might show you how playful and creative the candidate is because there are many options. $_SERVER[\"REMOTE_ADDR\"]; is the easiest solution, but the candidate can write x line scripts for this question.");


        List<String> answer6ee = new ArrayList<String>();
        // After the introduction, two alternative PHP statements each sit on their own line; they
        // are display text and are never executed.
        answer6ee.add("You have to provide MySQL hostname, username, and password to make a connection with the MySQL server in mysqli_connect() method or declaring database object of the mysqli class.\n" +
                "$mysqli = mysqli_connect(\"localhost\",\"username\",\"password\");\n" +
                "$mysqli = new mysqli(\"localhost\",\"username\",\"password\");");

        List<String> question7f = new ArrayList<String>();
        // A blank line from the double \n separates the explanation from the command, which is
        // shown on its own final line.
        question7f.add("You have to use PHP command in the command line to execute a PHP script. If the PHP file name is test.php then the following command is used to run the script from the command line.\n" +
                "\n" +
                "php test.php");

        List<String> question8f = new ArrayList<String>();
        question8f.add("Both echo and print method print the output in the browser but there is a difference between these two methods.\n" +
                "echo does not return any value after printing the output and it works faster than the print method. print method is slower than the echo because it returns the boolean value after printing the output.");

        List<String> question9f = new ArrayList<String>();
        // Each paragraph is followed by a lone "\n" piece, which gives a blank line between the
        // three paragraphs of one element.
        question9f.add("A session is a logical object created by the PHP engine to allow you to preserve data across subsequent HTTP requests.\n" +
                "\n" +
                "There is only one session object available to your PHP scripts at any time. Data saved to the session by a script can be retrieved by the same script or another script when requested from the same visitor.\n" +
                "\n" +
                "Sessions are commonly used to store temporary data to allow multiple PHP pages to offer a complete functional transaction for the same visitor.");

        List<String> question7g = new ArrayList<String>();
        // One long line with no escapes; it becomes a single child entry under the final class and
        // method heading.
        question7g.add("The final keyword in a method declaration indicates that the method cannot be overridden by subclasses. A class that is declared final cannot be subclassed. This is particularly useful when we are creating an immutable class like the String class.Properties cannot be declared final, only classes and methods may be declared as final.");


        List<String> question10g = new ArrayList<String>();
        question10g.add("It causes the loop to skip the remainder of its body and immediately retest its condition prior to reiterating.");

        List<String> question11g = new ArrayList<String>();
        question11g.add("It terminates the for loop or switch statement and transfers execution to the statement immediately following the for loop or switch.");

        List<String> question12h = new ArrayList<String>();
        // Stored under the constant-definition heading. Its variable suffix letter, like those of
        // the lists around it, plays no part in ordering.
        question12h.add("To define a constant you have to use define() function and to retrieve the value of a constant, you have to simply specifying its name.If you have defined a constant, it can never be changed or undefined. There is no need to have a constant with a $. A valid constant name starts with a letter or underscore.");

        List<String> question13i = new ArrayList<String>();
        question13i.add("PHP is partially case sensitive. The variable names are case-sensitive but function names are not. If you define the function name in lowercase and call them in uppercase, it will still work. User-defined functions are not case sensitive but the rest of the language is case-sensitive.");

        List<String> question14j = new ArrayList<String>();
        question14j.add("PEAR means PHP Extension and Application Repository. It extends PHP and provides a higher level of programming for web developers.");

        List<String> question15k = new ArrayList<String>();
        question15k.add("PHP means PHP: Hypertext Preprocessor.");

        List<String> question16l = new ArrayList<String>();
        question16l.add("We can send 1024 bytes using GET method but POST method can transfer large amount of data and POST is the secure method than GET method .");

        List<String> question17m = new ArrayList<String>();
        question17m.add("If the file is not found by require(), it will cause a fatal error and halt the execution of the script. If the file is not found by include(), a warning will be issued, but execution will continue.");

        List<String> question18n = new ArrayList<String>();
        // question18n through question20p are the first three lists to be put, in reverse order of
        // their declaration.
        question18n.add("We can include a file using “include() ” or “require()” function with file path as its parameter.");

        List<String> question19o = new ArrayList<String>();
        question19o.add("It is used to print a data in the webpage");

        List<String> question20p = new ArrayList<String>();
        // The last list built. From here the method only links the lists to headings and adds no
        // more text.
        question20p.add("PHP: Hypertext Preprocessor is open source server-side scripting language that is widely used for creation of dynamic web applications.It was developed by Rasmus Lerdorf also know as Father of PHP in 1994.\n" +
                "\n" +
                "PHP is a loosely typed language , we didn’t have to tell PHP which kind of Datatype a Variable is. PHP automatically converts the variable to the correct datatype , depending on its value.");
        // Each put pairs a heading string with one list from above. The heading is the key, so its
        // exact text, including punctuation, spacing and case, is what a caller must pass to get
        // to find the answer.
        expandableListDetail.put("What is PHP?", question20p);
        expandableListDetail.put("What is the use of “echo” in php?", question19o);
        expandableListDetail.put("How to include a file to a php page?", question18n);
        expandableListDetail.put("What’s the difference between include and require?", question17m);
        expandableListDetail.put("Differences between GET and POST methods ?", question16l);
        expandableListDetail.put("PHP stand for?", question15k);
        expandableListDetail.put("What does PEAR stand for?", question14j);
        expandableListDetail.put("Is PHP a case sensitive language?", question13i);
        expandableListDetail.put("How to define a constant in PHP?", question12h);
        expandableListDetail.put("What is the purpose of break statement?", question11g);
        expandableListDetail.put("What is the purpose of continue statement?", question10g);
        expandableListDetail.put("What is the meaning of a final class and a final method?", question7g);
        // "What Is A Session?" keeps its capital letters as part of the key, since String keys
        // compare with case.
        expandableListDetail.put("What Is A Session?", question9f);
        expandableListDetail.put("How to execute PHP script from the command line?", question7f);
        expandableListDetail.put("What are the differences between echo and print?", question8f);
        expandableListDetail.put("How to make a connection with MySQL server using PHP?", answer6ee);
        expandableListDetail.put("How to get the IP address of the client?", question6e);
        expandableListDetail.put("What are Traits?", question6d);
        expandableListDetail.put("What is dynamic websites?", question9e);
        expandableListDetail.put("What is static websites?", question8e);
        expandableListDetail.put("What are the different types of PHP variables?", question7d);
        expandableListDetail.put("What are the rules for naming a PHP variable?", question6c);
        expandableListDetail.put("How to compare objects in PHP?", question5c);
        expandableListDetail.put("How PHP and Javascript interact?", question4B);
        expandableListDetail.put("How PHP and HTML interact?", question3a);
        // Keys are compared with String.equals, so headings that differ only in case, like the
        // lowercase "what is" forms here, are separate keys and never merge with similar headings.
        expandableListDetail.put("what is Indexed Array?", question52);
        expandableListDetail.put("what is Associative Array?", question51);
        expandableListDetail.put("what is Multidimensional Array?", question50);
        expandableListDetail.put("What is the difference between single quoted string and double quoted string?", question5a);
        expandableListDetail.put("What is purpose of @ in Php ?", question49);
        expandableListDetail.put("What is a composer in PHP?", question48);
        expandableListDetail.put("What are different types of errors available in Php ?", question47);
        expandableListDetail.put("What is difference between session and cookie in PHP ?", question46);

        // The blank source lines between groups of puts have no effect; the map has no grouping,
        // and all entries are equal.
        expandableListDetail.put("What is php.ini file?", question45);
        // Any prefix in a heading, such as the number here, is part of the key text. It is shown
        // as written and must be included in a lookup.
        expandableListDetail.put("53) What is .htacess file?", question44);
        expandableListDetail.put("What are access specifiers?", question43);
        expandableListDetail.put("What is MIME?", question42);

        expandableListDetail.put("What is difference between strstr() and stristr() in PHP?", question41);
        // question0, question1 and question2 go under the public, private and protected headings
        // in that order. Elsewhere the order differs; for example, question6 is put before
        // question5.
        expandableListDetail.put("What is public?", question0);
        expandableListDetail.put("what is Private?", question1);
        expandableListDetail.put("what is Protected?", question2);
        expandableListDetail.put("What is Final?", question3);

        expandableListDetail.put("what is Static?", question4);
        // Long headings work as keys the same as short ones; the full text, including the
        // parenthesised part, forms the key.
        expandableListDetail.put("What are the functions to be used to get the image's properties (size, width, and height)?", question6);
        expandableListDetail.put("What is the use of the function 'imagetypes()'?", question5);
        expandableListDetail.put("How to check the value of a given variable is a number?", question7);
        expandableListDetail.put("How to check the value of a given variable is alphanumeric?", question8);
        expandableListDetail.put("How to check if a given variable is empty?", question10);
        expandableListDetail.put("What does the unlink() function mean?", question11);
        expandableListDetail.put("What does the unset() function mean?", unsetAnswer);
        expandableListDetail.put("What is the meaning of a Persistent Cookie?", question12);
        // answer222 and answer211 go under the connection and database-selection headings. The
        // higher-numbered name is put first here.
        expandableListDetail.put("How to create a mysql connection?", answer222);
        expandableListDetail.put("How to select a database?", answer211);
        expandableListDetail.put("What is the difference between $var and $$var?", answer100);
        // This errors heading and the one using question47 differ in wording, so they are separate
        // entries, each with its own answer list.
        expandableListDetail.put("What are the different errors in PHP?", answer099);
        expandableListDetail.put("How to declare cookies", answer088);
        expandableListDetail.put("What is the difference between mysql_fetch_object() and mysql_fetch_array()?", answer5);
        expandableListDetail.put("What is the array in PHP?", answer4);
        // answer3 is the four-line hashing list built earlier; it still shows as one child entry
        // under this heading.
        expandableListDetail.put("What are the encryption functions in PHP?", answer3);
        expandableListDetail.put("What is JSON", answer2);
        expandableListDetail.put("How to add a constructor function to a PHP class?", answer1);
        expandableListDetail.put("How to add a destructor function to a PHP class?", answer0);
        expandableListDetail.put("How to get the number of elements in an array", answer011);
        expandableListDetail.put("How can we get all the properties of browser in PHP", answer022);
        expandableListDetail.put("What are magic methods in PHP.", answer033);
        expandableListDetail.put("What is type hinting in PHP", answer044);
        // answer055 through answer077 are put in ascending order, the reverse of the pattern used
        // for most other groups.
        expandableListDetail.put("What are web services in PHP", answer055);
        expandableListDetail.put("What is array_combine", answer066);
        expandableListDetail.put("What is array_merge", answer077);
        // answer17 down to answer6 are attached here in descending order. Together with the puts
        // above, each declared list is now linked to a heading.
        expandableListDetail.put("What is the goto statement useful for?", answer17);
        expandableListDetail.put("What is the default session time in php?", answer16);
        expandableListDetail.put("What does the scope of variables means?", answer15);
        expandableListDetail.put("What does $_FILES means?", answer14);
        expandableListDetail.put("What does $_SERVER means?", answer13);
        expandableListDetail.put("What is the static variable in function useful for?", answer12);
        expandableListDetail.put("What is sql injection?", answer11);
        expandableListDetail.put("How to get the value of current session id?", answer10);
        expandableListDetail.put("How to delete a file from the system", answer9);
        expandableListDetail.put("How to declare an array in php?", answer8);
        // Links answer7, the concatenation text with its multi-line snippet, to its heading.
        expandableListDetail.put("How php concatenation works?", answer7);
        expandableListDetail.put("What is Joomla in PHP?", answer6);
        // Returns the map just built, and the class keeps no reference to it. If a heading were
        // put twice, HashMap.put would replace the earlier list, so a repeated heading would
        // silently drop an answer rather than raise an error.
        return expandableListDetail;
    }
}
