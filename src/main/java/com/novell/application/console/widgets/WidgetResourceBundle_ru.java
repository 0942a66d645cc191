/*
 * Supplies the Russian strings, padding and gap sizes, dialog dimensions and fonts that the
 * console widgets look up by key, as a ListResourceBundle. ResourceBundle.getBundle picks this
 * class for Russian locales by its _ru suffix, then reads the pairs from getContents once and
 * answers later lookups from them. Values are of mixed types, so text comes back through
 * getString, while Integer, Dimension and Font entries need getObject and a cast, since getString
 * on them throws ClassCastException.
 */
package com.novell.application.console.widgets;

import java.awt.Dimension;
import java.awt.Font;
import java.util.ListResourceBundle;

/**
 * Holds no state beyond the shared static table, so every instance answers lookups with the same
 * pairs.
 */
public class WidgetResourceBundle_ru extends ListResourceBundle
{
    /**
     * Each row is a key followed by its value, and keys and values must be non-null or loading the
     * bundle throws NullPointerException. Where a key repeats, as TimeKey does, the later row
     * replaces the earlier one, so TimeKey yields the date and time label rather than the plain
     * time label. Entries containing {0} and {1} are patterns whose placeholders a caller fills
     * in, for example with MessageFormat.
     */
    private final static Object[][] contents =
    {
        {"ButtonLeftExternalPadKey", new Integer(5)},
        {"ButtonRightExternalPadKey", new Integer(5)},
        {"ButtonTopExternalPadKey", new Integer(5)},
        {"ButtonBottomExternalPadKey", new Integer(5)},
        {"ButtonXInternalPadKey", new Integer(0)},
        {"ButtonYInternalPadKey", new Integer(3)},
        {"ButtonXGapKey", new Integer(5)},
        {"HelpFrameHorizSizeKey", new Integer(400)},
        {"HelpFrameVertSizeKey", new Integer(400)},
        {"MsgBoxInsetGapKey", new Integer(10)},
        {"MsgBoxMaxWidestCharsPerLineKey", new Integer(50)}, //number
        {"MsgBoxSpaceBetweenImageAndTextKey", new Integer(10)}, // number
        {"MsgBoxSpaceBelowImageKey", new Integer(20)}, // number
        {"MsgBoxSpaceAboveButtonsKey", new Integer(20)}, // number
        {"NumHelpDocsToCacheKey", new Integer(3)}, // number
        {"NListPickerDlgSizeKey", new Dimension(300,300)},
        {"MsgBoxMsgFontKey", new Font("SansSerif", Font.PLAIN, 12)},
        {"MsgBoxButtonFontKey", new Font("SansSerif", Font.PLAIN, 12)},
        {"NTabbedPaneNormalFontKey", new Font("Диалоговое окно", Font.PLAIN, 11)},
        {"NTabbedPaneSelectFontKey", new Font("Диалоговое окно", Font.BOLD, 11)},
	{"cancelKey","Отмена"},
	{"closeKey","Закрыть"},
	{"informationKey","Информация"},
	{"detailsKey","Информация..."},
	{"helpKey","&Справка"},
	{"okKey","ОК"},
	{"yesKey","Да"},
	{"noKey","Нет"},
	{"contextKey","Контекст:"},
	{"errorTitleKey","Ошибка"},
	{"treeKey","Дерево:"},
	{"WidestCharacterKey","W"},
	{"WordConnectorDelimeterKey",".\\/-"},
        {"addKey","Добавить"},
        {"removeKey","Убрать"},
        {"NTabbedPaneLoading","Загрузка, пожалуйста, подождите..."},
	{"totalKey","Всего:"},
	{"usedKey","Занято:"},
	{"availableKey","Доступно:"},
	{"invalidEntryKey","Неверный элемент"},
	{"rangeKey","Значение должно быть в диапазоне между 1 и   "},
	{"invalidEntryPatternKey","Введенный диапазон должен быть между {0} и {1}."},
	{"invalidStringLengthKey","Длина строки в символах должна быть между {0} и {1}."},
	{"NDateTimeDlgCaptionKey","Выбор даты и времени"},
	{"NDateTimeDlgSizeKey",new Dimension(400,400)},
	{"JanuaryKey","Январь"},
	{"FebruaryKey","Февраль"},
	{"MarchKey","Март"},
	{"AprilKey","Апрель"},
	{"MayKey","Май"},
	{"JuneKey","Июнь"},
	{"JulyKey","Июль"},
	{"AugustKey","Август"},
	{"SeptemberKey","Сентябрь"},
	{"OctoberKey","Октябрь"},
	{"NovemberKey","Ноябрь"},
	{"DecemberKey","Декабрь"},
	{"sundayCharKey","В"},
	{"mondayCharKey","П"},
	{"tuesdayCharKey","В"},
	{"wednesdayCharKey","С"},
	{"thursdayCharKey","Ч"},
	{"fridayCharKey","П"},
	{"saturdayCharKey","С"},
        {"monthKey","&Месяц:"},
        {"yearKey","&Год:"},
	{"dayKey","день"},
	{"timeKey","Время"},
	{"timeFormatErrorCaptionKey","Ошибка формата времени"},
	{"timeFormatErrorMessageKey","Неверный формат времени. Введите повторно, используя правильный формат, как показано ниже."},
	{"timeDateFormatErrorCaptionKey","Неверный формат"},
	{"timeDateFormatErrorMessageKey","Неверный формат даты или времени. Введите повторно, используя правильный формат, как показано ниже."},
	{"hourDownKey","Закрыт часов"},
	{"hourUpKey","Работает часов"},
	{"minuteUpKey","Работает минут"},
	{"minuteDownKey","Закрыт минут"},
	{"yearUpKey","Работает лет"},
	{"yearDownKey","Закрыт лет"},
	{"TimeKey","Время"},
	{"Browse","Просмотр"},
	{"Edit","Правка"},
	{"TimeKey","Дата и время"},
	{"checkedKey"," установлен"},
	{"notcheckedKey"," не установлен"},
	{"nochangeKey"," без изменений"},
	{"tabKey"," tab"},
	{"editKey","Правка"},
	{"nonEditKey","Нередактируемо"},
	{"Delete_title","Подтверждение удаления"},
	{"Delete_confirmation","Вы хотите удалить выбранный(ые) элемент(ы)?"},
	{"sundayDayKey","Воскресенье"},
	{"mondayDayKey","Понедельник"},
	{"tuesdayDayKey","Вторник"},
	{"wednesdayDayKey","Среда"},
	{"thursdayDayKey","Четверг"},
	{"fridayDayKey","Пятница"},
	{"saturdayDayKey","Суббота"},
	{"CurrentDayKey","Текущий день -"},
	{"OpenNodeKey","открыть"},
        {"CloseNodeKey","закрыть"},
        {"LevelNodeKey","уровень"},
        {"NotEnabledKey","не разрешено"},
        {"backKey","< &Назад"},
        {"nextKey","Да&лее >"},
        {"finishKey","&Готово"}
    };



    /**
     * ListResourceBundle calls this when the bundle is first used; it returns the static table
     * itself, so every call hands back the same array object.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
