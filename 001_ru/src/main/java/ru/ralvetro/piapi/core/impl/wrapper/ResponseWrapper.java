/*
 * Base of the market-data wrappers: it holds the protobuf message unchanged behind getOriginal and
 * gives subclasses two helpers for their text forms.
 */
package ru.ralvetro.piapi.core.impl.wrapper;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import com.google.protobuf.Timestamp;

import lombok.Getter;

import ru.ralvetro.piapi.core.helpers.TimeMapper;
import ru.tinkoff.piapi.contract.v1.Quotation;

/**
 * A message received from the server, as handed to listeners.
 */
@Getter
public abstract class ResponseWrapper<T> {

    private final T original;

    protected ResponseWrapper(T original) {
        this.original = original;
    }

    protected static String decimal(Quotation quotation) {
        // Units plus nano at scale 9, e.g. units 12 and nano 340000000 give 12.340000000, stripped
        // to 12.34. toPlainString keeps 100 from printing as 1E+2 after the zeros are stripped.
        return BigDecimal.valueOf(quotation.getUnits()).add(BigDecimal.valueOf(quotation.getNano(), 9)).stripTrailingZeros().toPlainString();
    }

    protected static LocalDateTime toTime(Timestamp timestamp) {
        return TimeMapper.timestampToLocalDateTime(timestamp);
    }
}
